// BoxScopeInstance (u.q_2.a): a = align. The code also reads it as the scope type u.p_2 (ActivationScreen casts the box content scope so), so it is one (also under the readable name layout.ColumnScope).
package u;

public final class q_2 implements layout.ColumnScope {
    public static final q_2 a = new q_2();

    public ui.Modifier a(g1.p_2 modifier, Object alignment) { return standin.Mod.with(modifier, new standin.Mod.El("align", alignment)); }
}
