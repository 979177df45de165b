/*
 * Lets the activation screen reach the shared helpers of app.ui.UiHelpers under this name, and
 * adds LabelValueRow, a small muted label stacked over a larger value. The row runs between
 * composer.X and composer.p(true), or calls composer.R when skipped. Either way it then stores in
 * the scope a lambda that reruns it with the same arguments.
 */
package ui;

/** L'écran d'activation lit les aides communes sous ce nom ; LabelValueRow lui est propre. */
public final class UiHelpers extends app.ui.UiHelpers {
    private UiHelpers() {}

    /** « libellé » en petit au-dessus de la valeur en grand (adresse MAC, clé d'activation) */
    public static final void LabelValueRow(String libelle, String valeur, s0.p_2 composer, int changed) {
        composer.X(1160874233);
        int dirty = changed;
        // libelle owns dirty bits 2 and 4, valeur bits 16 and 32. Each slot is filled only when
        // the caller left it at zero in changed; the text calls get dirty & 14 and (dirty >> 3) &
        // 14 so each sees its own slot.
        if ((changed & 6) == 0) {
            dirty |= composer.f(libelle) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(valeur) ? 32 : 16;
        }
        // The second argument of composer.O is false only when dirty & 19 equals 18 (2 | 16): bit
        // 1 is clear and both parameters landed on their lower bit.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            u.u_2 policy = u.s_2.a(u.g_2.b, g1.c_2.s, composer, 0);
            int hash = Long.hashCode(composer.T);
            s0.j1_2 locals = composer.l();
            g1.p_2 materialized = g1.a_2.c(g1.m_2.b, composer);
            composer.Z();
            if (composer.S) {
                composer.k(g2.g_2.b);
            } else {
                composer.j0();
            }
            s0.q_2.z(g2.g_2.f, policy, composer);
            s0.q_2.z(g2.g_2.e, locals, composer);
            s0.q_2.r(composer, hash, g2.g_2.g);
            s0.q_2.v(composer, g2.g_2.h);
            s0.q_2.z(g2.g_2.d, materialized, composer);
            p0.q0_2.a(libelle, null, theme.Palette.muted, theme.AltPalette.small, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 14, 0, 262138);
            p0.q0_2.a(valeur, null, theme.Palette.primary, theme.AltPalette.headline, v2.j_2.l, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, (dirty >> 3) & 14, 0, 262122);
            composer.p(true);
        } else {
            composer.R();
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (g9.e_2) (c, ch) -> {
                LabelValueRow(libelle, valeur, (s0.p_2) c, s0.q_2.B(changed | 1));
                return s8.y_2.a;
            };
        }
    }
}
