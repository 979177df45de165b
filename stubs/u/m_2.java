// Box (u.m_2): d = maybeCachedBoxMeasurePolicy, a = Box(modifier) without content.
package u;

public final class m_2 {
    private m_2() {}

    private static final ui.t0_2 BOX = new ui.t0_2() {
        @Override public String toString() { return "Box"; }
    };

    /**
     * Ignores both arguments; always the same policy.
     */
    public static ui.t0_2 d(Object alignment, boolean propagateMinConstraints) { return BOX; }

    public static void a(g1.p_2 modifier, s0.p_2 composer, int changed) { standin.Ui.leaf(composer, 0x426f78, "Box", modifier, null, null); }
}
