/*
 * A two-argument function object that reruns one of two composables. j turns the stored changed
 * into flags through s0.q_2.B(changed | 1). It then calls SettingsEntry for kind 4 and ContentBox
 * for any other kind, casting first and second to that function's parameter types.
 */
package g0;

/**
 * Relance (kind 4 : HomeScreensKt.SettingsEntry, kind 7 : AbstractDecoder.ContentBox) ;
 * ContextMenu ne s'en sert que comme type d'état.
 */
public final class m_2 implements g9.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public m_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        int flags = s0.q_2.B(changed | 1);
        if (kind == 4) {
            app.halo.activation.HomeScreensKt.SettingsEntry((g9.a_2) first, (g1.p_2) second, (s0.p_2) composer, flags);
        } else {
            app.support.AbstractDecoder.ContentBox((g1.p_2) first, (a1.k_2) second, (s0.p_2) composer, flags);
        }
        return s8.y_2.a;
    }
}
