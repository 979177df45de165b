// BoxScopeInstance (u.q_2.a): a = align.
package u;

public final class q_2 {
    public static final q_2 a = new q_2();

    public ui.Modifier a(g1.p_2 modifier, Object alignment) { return standin.Mod.with(modifier, new standin.Mod.El("align", alignment)); }
}
