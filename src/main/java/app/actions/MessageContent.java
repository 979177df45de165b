/*
 * Composable content for one box. Only kind 4 is handled: it shows value, cast to String, in
 * l7.Couleurs.textSecondary, and any other kind throws.
 */
package app.actions;

/** Contenus composables d'une boîte ; kind 4 : le message d'attente ou d'erreur, au centre de l'écran. */
public final class MessageContent implements g9.f_2 {
    public final int kind;
    public final Object value;

    public MessageContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 4) {
            throw new IllegalStateException("contenu inconnu " + kind);
        }
        // When bits 1–2 of changed are clear, composer.f(scope) sets 4 or 2. For example, changed
        // 0 with f true gives 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // When changed & 19 equals 18 the second argument is false. The text is drawn only when
        // composer.O returns true, otherwise composer.R() runs.
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            p0.q0_2.a((String) value, u.a_2.o(((u.q_2) scope).a(g1.m_2.b, g1.c_2.l), 48), l7.Couleurs.textSecondary, a.a_2.D(18), null, null,
                    0L, new c3.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261882);
        } else {
            composer.R();
        }
        return s8.y_2.a;
    }
}
