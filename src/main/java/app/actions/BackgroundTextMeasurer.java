/*
 * Runnable that measures its stored text with the stored style, direction, density and font
 * resolver inside an Android trace section named BackgroundTextMeasurement. It requires the
 * current e1 object to be an e1.c_2 and derives a child from it with C(null, null). It makes that
 * child current while z2.c_2.e() runs, then restores the previous one.
 */
package app.actions;

import android.os.Trace;

public final class BackgroundTextMeasurer implements Runnable {
    public final r2.l0_2 style;
    public final d3.m_2 layoutDirection;
    public final String text;
    public final d3.c_2 density;
    public final v2.d_2 fontFamilyResolver;

    public BackgroundTextMeasurer(r2.l0_2 style, d3.m_2 layoutDirection, String text, d3.c_2 density, v2.d_2 fontFamilyResolver) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.text = text;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    @Override
    public final void run() {
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            e1.g_2 current = e1.p_2.j();
            e1.c_2 mutable = current instanceof e1.c_2 ? (e1.c_2) current : null;
            e1.c_2 snapshot;
            // Throws when the current object is not an e1.c_2 or C returns null; the outer finally
            // still ends the trace section.
            if (mutable == null || (snapshot = mutable.C(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                e1.g_2 previous = snapshot.j();
                try {
                    r2.l0_2 resolved = r2.c0_2.h(style, layoutDirection);
                    t8.s_2 empty = t8.s_2.h;
                    new z2.c_2(text, resolved, empty, empty, fontFamilyResolver, density).e();
                } finally {
                    e1.g_2.q(previous);
                }
            } catch (Throwable t) {
                snapshot.c();
                throw t;
            }
            // Only the success path calls w().d(), and it does so before c().
            snapshot.w().d();
            snapshot.c();
        } finally {
            Trace.endSection();
        }
    }
}
