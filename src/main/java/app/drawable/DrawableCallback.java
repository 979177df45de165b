/*
 * Forwards a drawable's callbacks to its owning DrawablePainter. An invalidation bumps the
 * painter's counter and re-reads the drawable's packed intrinsic size, while scheduling and
 * unscheduling of runnables go to the Handler from DrawableSizes.handlerHolder.
 */
package app.drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import m1.e_2;
import s0.d1_2;
import s8.f_2;

public final class DrawableCallback implements Drawable.Callback {

    public final DrawablePainter owner;

    public DrawableCallback(DrawablePainter ownerState) {
        this.owner = ownerState;
    }

    @Override
    public final void invalidateDrawable(Drawable d) {
        h9.j_2.f(d, "d");
        d1_2 state = this.owner.invalidateCount;
        // DrawablePainter.i reads this counter before drawing, so each invalidation changes state
        // that its drawing depends on.
        state.setValue(((Number) state.getValue()).intValue() + 1);
        this.owner.intrinsicSize.setValue(new e_2(DrawableSizes.packSize(this.owner.drawable)));
    }

    @Override
    public final void scheduleDrawable(Drawable d, final Runnable what, long when) {
        h9.j_2.f(d, "d");
        h9.j_2.f(what, "what");
        ((Handler) ((f_2) DrawableSizes.handlerHolder).getValue()).postAtTime(what, when);
    }

    @Override
    public final void unscheduleDrawable(Drawable d, final Runnable what) {
        h9.j_2.f(d, "d");
        h9.j_2.f(what, "what");
        ((Handler) ((f_2) DrawableSizes.handlerHolder).getValue()).removeCallbacks(what);
    }
}
