/*
 * Zero-argument action that calls onZapper with true; kind is stored but not read.
 */
package app.halo.activation;

/** "Chaîne suivante" of the failure message: zaps one channel forward (kind 0). */
public final class ZapAction implements g9.a_2 {
    public final g9.c_2 onZapper;
    public final int kind;

    public ZapAction(g9.c_2 onZapper, int kind) {
        this.onZapper = onZapper;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // true is the forward direction, as the key handler passes it for channel up
        this.onZapper.a(Boolean.TRUE);
        return s8.y_2.a;
    }
}
