// rememberLazyListState (w.w_2.a).
package w;

public final class w_2 {
    private w_2() {}

    public static u_2 a(s0.p_2 composer) {
        // Remembered here, never saved.
        Object v = composer.L();
        if (v == s0.l_2.a) {
            v = new u_2();
            composer.g0(v);
        }
        return (u_2) v;
    }
}
