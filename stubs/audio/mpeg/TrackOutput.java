// Media3 TrackOutput under a readable pseudo-name (no member is called).
package audio.mpeg;

public interface TrackOutput {
}
