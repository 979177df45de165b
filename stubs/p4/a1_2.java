// Media3 PlaybackInfo stand-in: a = timeline, b = current period id, e = playback state, s = position (µs).
package p4;

public final class a1_2 {
    public final i4.t0_2 a;
    public final PeriodId b;
    public final int e;
    public final long s;

    public a1_2(i4.t0_2 timeline, PeriodId periodId, int playbackState, long positionUs) {
        this.a = timeline;
        this.b = periodId;
        this.e = playbackState;
        this.s = positionUs;
    }

    /** MediaPeriodId stand-in: a = period uid (a placeholder when the timeline is empty). */
    public static final class PeriodId {
        static final Object PLACEHOLDER = new Object();
        public final Object a;

        public PeriodId(Object periodUid) {
            this.a = periodUid == null ? PLACEHOLDER : periodUid;
        }
    }
}
