/*
 * A resumable effect with a single step: when compteurFocus is above zero, it asks listeFocus for
 * focus through l1.x_2.a. Any Throwable from that request goes to s8.a_2.b instead of escaping. n
 * copies the states into a fresh instance for each run, and j starts that run.
 */
package app.halo.activation;

/**
 * Effect keyed on the focus counter of the live player: each bump (the key handler opening the
 * channel strip) moves the focus to the playing channel in the strip. The first run, with the
 * counter still at 0, does nothing.
 */
public final class FocusCounterEffect extends y8.i_2 implements g9.e_2 {
    public final int variant;
    public final s0.z0_2 compteurFocus;
    public final l1.x_2 listeFocus;
    public final s0.t0_2 listeOuverte;

    public FocusCounterEffect(s0.z0_2 compteurFocus, l1.x_2 listeFocus, s0.t0_2 listeOuverte, w8.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.compteurFocus = compteurFocus;
        this.listeFocus = listeFocus;
        this.listeOuverte = listeOuverte;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((FocusCounterEffect) n(obj, (w8.c_2) obj2)).q(s8.y_2.a);
    }

    @Override
    public final w8.c_2 n(Object obj, w8.c_2 continuation) {
        return new FocusCounterEffect(this.compteurFocus, this.listeFocus, this.listeOuverte, continuation, this.variant);
    }

    @Override
    public final Object q(Object obj) {
        s8.a_2.e(obj);
        // The test is above zero, not a check for change, so with the counter at 3 every run of
        // the effect requests focus again.
        if (this.compteurFocus.g() > 0) {
            // a request that finds no focus target yet is dropped, as the other focus effects do
            try {
                l1.x_2.a(this.listeFocus);
            } catch (Throwable th) {
                s8.a_2.b(th);
            }
        }
        return s8.y_2.a;
    }
}
