// rememberComposableLambda (a1.q_2.c): one a1.k_2 per call site, its block updated on each composition.
package a1;

public final class q_2 {
    private q_2() {}

    public static k_2 c(int key, Object block, s0.p_2 composer) {
        Object v = composer.L();
        if (v == s0.l_2.a) {
            v = new k_2(key, true, block);
            composer.g0(v);
        } else {
            ((k_2) v).update(block);
        }
        return (k_2) v;
    }
}
