// Media3 Tracks.Group stand-in: a = length, b = the track group, e = selected flags, a(i) = isTrackSupported.
package i4;

public final class z0_2 {
    public final int a;
    public final TrackGroup b;
    public final boolean[] e;

    public z0_2(TrackGroup group, boolean[] selected) {
        // Unlike Media3, this does not check selected's length against the group.
        this.a = group.d.length;
        this.b = group;
        this.e = selected;
    }

    // Every track the stand-in declares can be played.
    public boolean a(int trackIndex) {
        return true;
    }
}
