// Media3 ExtractorInput stand-in (no member is called).
package audio.mpeg;

public interface p_2 {
}
