// Media3 DiscardingTrackOutput under a readable pseudo-name: drops every sample.
package audio.mpeg;

public final class NullTrackOutput implements TrackOutput {
}
