// RowScopeInstance (u.k0_2): a = weight(fill = true) on the empty modifier.
package u;

public class k0_2 {
    public static final k0_2 INSTANCE = new k0_2();

    public static ui.Modifier a(float weight) { return standin.Mod.with(g1.m_2.b, new p0_2(weight, true)); }
}
