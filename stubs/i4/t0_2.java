// Media3 Timeline stand-in: one window and one period per playlist item, the item itself as period uid.
package i4;

import android.util.Pair;

import java.util.List;

public class t0_2 {
    public final List items;

    public t0_2(List items) {
        this.items = items;
    }

    /** isEmpty */
    public final boolean p() {
        return items.isEmpty();
    }

    /** getWindowCount */
    public final int o() {
        return items.size();
    }

    /** getIndexOfPeriod */
    public final int b(Object periodUid) {
        return items.indexOf(periodUid);
    }

    /** getWindow: every window starts at its default position 0. */
    public final s0_2 m(int windowIndex, s0_2 window, long defaultPositionProjectionUs) {
        // The projection argument is ignored.
        window.l = 0;
        return window;
    }

    /** getPeriodPositionUs: (period uid, position in µs). */
    public final Pair i(s0_2 window, Period period, int windowIndex, long windowPositionUs) {
        // A TIME_UNSET position comes back unchanged, where Media3 uses the window's default
        // position instead.
        return Pair.create(items.get(windowIndex), windowPositionUs);
    }

    /** Timeline.Period stand-in (nothing kept). */
    public static final class Period {
    }
}
