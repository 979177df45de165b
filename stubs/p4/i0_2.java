// Media3 ExoPlayerImplInternal stand-in: o = its handler; the stand-in player does its work itself, so the
// messages sent here (remove items, volume) are only acknowledged. T = resolveSubsequentPeriod.
package p4;

import android.os.Handler;
import android.os.Looper;

public final class i0_2 {
    public final l4.x_2 o = new l4.x_2(new Handler(Looper.getMainLooper(), message -> true));

    /** No later period is kept once an item is removed. */
    public static int T(i4.s0_2 window, i4.t0_2.Period period, int repeatMode, boolean shuffle, Object periodUid,
            i4.t0_2 oldTimeline, i4.t0_2 newTimeline) {
        // Always C.INDEX_UNSET; Media3 looks up the next period in newTimeline.
        return -1;
    }
}
