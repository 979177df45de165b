// ColumnScope.weight (u.v_2.a).
package u;

public final class v_2 {
    private v_2() {}

    /**
     * This stub does not check that weight is above zero, unlike Compose, which throws.
     */
    public static ui.Modifier a(g1.p_2 modifier, float weight) { return standin.Mod.with(modifier, new p0_2(weight, true)); }
}
