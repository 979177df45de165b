// Media3 TrackSelectionOverride stand-in: the group and the track indexes forced in it.
package i4;

import java.util.List;

public final class v0_2 {
    public final TrackGroup mediaTrackGroup;
    public final List trackIndices;

    public v0_2(TrackGroup group, List trackIndices) {
        this.mediaTrackGroup = group;
        this.trackIndices = trackIndices;
    }
}
