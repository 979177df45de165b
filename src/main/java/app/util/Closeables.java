/*
 * Extends j9.Closeables with a private constructor, so its static helpers are reachable under this
 * name but never instantiated, and adds the composable Label.
 */
package app.util;

/** Aides de lecture (j9.Closeables), et un libellé de section. */
public final class Closeables extends j9.Closeables {
    private Closeables() {}

    /** un libellé de section, discret */
    public static final void Label(String texte, s0.p_2 composer, int changed) {
        composer.X(2063458951);
        // When changed has neither bit of 6 set, the texte slot is filled with 4 or 2 from
        // composer.f; otherwise changed is used as given.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(texte) ? 4 : 2) : changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            p0.q0_2.a(texte, u.a_2.q(g1.m_2.b, 0F, 8F, 1), l7.Couleurs.textSecondary, a.a_2.D(14), v2.j_2.m, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, dirty & 14, 0, 262120);
        } else {
            composer.R();
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.halo.activation.DispatchLambda(2, 2, texte);
        }
    }
}
