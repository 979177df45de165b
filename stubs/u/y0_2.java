// rowMeasurePolicy (u.y0_2.a).
package u;

public final class y0_2 {
    private y0_2() {}

    /**
     * Ignores all arguments.
     */
    public static z0_2 a(Object arrangement, Object alignment, s0.p_2 composer, int changed) { return new z0_2(); }
}
