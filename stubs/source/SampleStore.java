// Media3 SampleQueue under a readable pseudo-name: a track output (no member is called).
package source;

public class SampleStore implements audio.mpeg.TrackOutput {
}
