// Media3 TrackGroup stand-in: c = track type (1 audio, 2 video, 3 text), d = formats.
package i4;

public final class TrackGroup {
    public final int c;
    public final p_2[] d;

    /**
     * The type is passed in here, while Media3 derives it from the formats' MIME types.
     */
    public TrackGroup(int type, p_2... formats) {
        this.c = type;
        this.d = formats;
    }
}
