// columnMeasurePolicy (u.s_2.a).
package u;

public final class s_2 {
    private s_2() {}

    /**
     * Ignores all arguments.
     */
    public static u_2 a(Object arrangement, Object alignment, s0.p_2 composer, int changed) { return new u_2(); }
}
