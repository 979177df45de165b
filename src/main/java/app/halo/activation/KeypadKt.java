/*
 * Holds the composable for the parental-code keypad's action keys. ActionLabel works out which of
 * its three arguments changed, then either draws a clickable rounded label or skips the body. In
 * both cases it registers a restart lambda so the key can be recomposed by itself.
 */
package app.halo.activation;

/** Le pavé du code parental : ses touches d'action (« Effacer », « Valider »…). */
public final class KeypadKt {
    private KeypadKt() {}

    /** une touche d'action du pavé : le libellé dans une pastille, que l'on clique ou valide au centre de la télécommande */
    public static final void ActionLabel(String libelle, g1.p_2 modifier, kotlin.jvm.functions.Function0 onClick, s0.p_2 composer, int changed) {
        composer.X(-1372206180);
        // Each argument has its own bit group in changed: 6 for libelle, 48 for modifier and 384
        // for onClick. A group the caller left at 0 is filled here by comparing against the last
        // pass.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(libelle) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 147 keeps the "unchanged" bits (2, 16, 128) and bit 1. For example, if all three
        // arguments compare equal, dirty is 2|16|128 = 146, and the body is skipped unless bit 1
        // asks for a forced run.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // The one shape value is passed both to the first modifier step and to the background,
            // so the clipped area and the painted pastille share the same corners.
            a0.d_2 shape = a0.e_2.a(8);
            g1.p_2 pastille = o.n_2.i(o.n_2.e(k1.g_2.b(modifier, shape), l7.Couleurs.cardBackground, shape), false, null, onClick, 15);
            // dirty & 14 passes on only libelle's change bits, since the label text is the only
            // argument this call shares with ActionLabel.
            p0.q0_2.a(libelle, u.a_2.p(pastille, 16, 8), l7.Couleurs.textPrimary, a.a_2.D(16), v2.j_2.m, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 14, 0, 262120);
        } else {
            composer.R();
        }
        // Restart registration runs whether the body ran or was skipped, so the key can always be
        // recomposed on its own.
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            // LambdaContent kind 2 rappelle ActionLabel à la recomposition
            scope.d = new app.actions.LambdaContent(libelle, modifier, onClick, changed);
        }
    }
}
