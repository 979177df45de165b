/*
 * j calls HomeScreensKt.ClockHeader with the composer and with the stored changed, bit 0 set and
 * converted by s0.q_2.B. For example, changed 0 is replayed as 1.
 */
package app.halo.activation;

/** Restart lambda of the hub's clock (kind 6): the clock recomposes on its own. */
public final class ClockHeaderRestart implements g9.e_2 {
    public final int changed;
    public final int kind;

    public ClockHeaderRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        HomeScreensKt.ClockHeader(s0.q_2.B(this.changed | 1), (s0.p_2) composer);
        return s8.y_2.a;
    }
}
