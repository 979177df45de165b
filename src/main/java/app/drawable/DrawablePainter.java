/*
 * Paints an Android Drawable into a drawing scope and mirrors its lifecycle. a() installs the
 * callback, shows the drawable and starts it when it is Animatable; g(), also reached through e(),
 * undoes all of that. Invalidations update the counter and size state that i() and h() read.
 */
package app.drawable;

import a.a_2;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import app.actions.u_2;
import d3.m_2;
import g2.i0_2;
import m1.e_2;
import n1.k_2;
import n1.p_2;
import s0.d1_2;
import s0.q_2;
import s0.x1_2;
import s8.n_2;

public final class DrawablePainter extends s1.b_2 implements x1_2 {
    public final Drawable drawable;
    public final d1_2 invalidateCount;
    public final d1_2 intrinsicSize;
    public final n_2 callbackState;

    public DrawablePainter(Drawable drawable) {
        h9.j_2.f(drawable, "drawable");
        this.drawable = drawable;
        this.invalidateCount = q_2.t(0);
        this.intrinsicSize = q_2.t(new e_2(DrawableSizes.packSize(this.drawable)));
        this.callbackState = s8.a_2.d(new u_2(12, this));
        // Drawables reporting a negative intrinsic width or height keep their current bounds until
        // i() sets them.
        if (this.drawable.getIntrinsicWidth() >= 0 && this.drawable.getIntrinsicHeight() >= 0) {
            this.drawable.setBounds(0, 0, this.drawable.getIntrinsicWidth(), this.drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void a() {
        this.drawable.setCallback((Drawable.Callback) this.callbackState.getValue());
        this.drawable.setVisible(true, true);
        if (this.drawable instanceof Animatable) {
            ((Animatable) this.drawable).start();
        }
    }

    @Override
    public final boolean b(float alpha) {
        // Alpha arrives as a fraction and is scaled by 255 to fit setAlpha's integer range.
        this.drawable.setAlpha(a_2.m(j9.a_2.T(alpha * 255), 0, 255));
        return true;
    }

    @Override
    public final boolean c(k_2 colorFilter) {
        this.drawable.setColorFilter(colorFilter == null ? null : colorFilter.a);
        return true;
    }

    @Override
    public final void d(m_2 direction) {
        h9.j_2.f(direction, "layoutDirection");
        // Ordinal 0 maps to Android layout direction 0 (LTR) and ordinal 1 to 1 (RTL); any other
        // ordinal throws.
        int ordinal = direction.ordinal();
        int layoutDirection = 0;
        if (ordinal != 0) {
            layoutDirection = 1;
            if (ordinal != 1) {
                throw new a7.c_2();
            }
        }
        drawable.setLayoutDirection(layoutDirection);
    }

    @Override
    public final void e() {
        g();
    }

    @Override
    public final void g() {
        if (this.drawable instanceof Animatable) {
            ((Animatable) this.drawable).stop();
        }
        this.drawable.setVisible(false, false);
        // The callback is cleared after stopping, so later invalidations no longer reach this
        // painter.
        this.drawable.setCallback(null);
    }

    @Override
    public final long h() {
        return ((e_2) this.intrinsicSize.getValue()).a;
    }

    @Override
    public final void i(i0_2 scope) {
        p1.b_2 drawScope = scope.h;
        p_2 c = drawScope.i.n();
        ((Number) this.invalidateCount.getValue()).intValue();
        try {
            c.n();
            int sdkInt = Build.VERSION.SDK_INT;
            Drawable d = this.drawable;
            // Sur API 28 à 30, un AnimatedImageDrawable est mis à l'échelle au lieu d'être borné
            if (sdkInt >= Build.VERSION_CODES.P && sdkInt < Build.VERSION_CODES.S && (d instanceof AnimatedImageDrawable)) {
                // Width and height sit in the high and low 32 bits, so each axis scales by area
                // over intrinsic size: a 200x100 area with a 100x50 drawable scales by 2 and 2.
                c.c(Float.intBitsToFloat((int) (drawScope.d() >> 32)) / Float.intBitsToFloat((int) (h() >> 32)), Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) / Float.intBitsToFloat((int) (h() & 4294967295L)));
            } else {
                // On other versions or drawable types, the drawable is sized to the drawing area
                // instead of being scaled.
                d.setBounds(0, 0, j9.a_2.T(Float.intBitsToFloat((int) (drawScope.d() >> 32))), j9.a_2.T(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L))));
            }
            d.draw(n1.c_2.a(c));
        } finally {
            // This runs even if draw throws, so c.n() and c.m() stay paired.
            c.m();
        }
    }
}
