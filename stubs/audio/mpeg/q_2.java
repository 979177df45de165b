// Media3 ExtractorOutput stand-in (no member is called).
package audio.mpeg;

public interface q_2 {
}
