/*
 * Draws the ring for a fraction clamped to 0..1 through one remembered drawing lambda. It then
 * stores a WeightedRowContent of the original arguments in the scope that composer.r returns.
 */
package app.widgets;

/** Anneau d'avancement (connexions utilisées sur le maximum de l'abonnement). */
public final class Progress {
    private Progress() {}

    /** un anneau gris, et un disque d'accent qui grandit avec la part (de 0 à 1) ; modifier par défaut : rien */
    public static final void ProgressRing(float part, g1.p_2 modifier, s0.p_2 composer, int changed, int defaults) {
        composer.X(-1933470745);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.c(part) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 19 is 16 | 2 | 1, so this is false only when dirty has 2 and 16 set and bit 0 clear. 18
        // skips the body, but a part slot of 4 gives 20 & 19 = 16, and the body runs.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            if ((defaults & 2) != 0) {
                modifier = g1.m_2.b;
            }
            float p = Math.max(0f, Math.min(1f, part));
            boolean partChanged = composer.c(p);
            Object dessin = composer.L();
            // The lambda captures p, so it is rebuilt and stored with g0 whenever the check on p
            // is true or nothing is stored yet.
            if (partChanged || dessin == s0.l_2.a) {
                dessin = (g9.c_2) scope -> {
                    p1.d_2 d = (p1.d_2) scope;
                    float taille = m1.e_2.b(d.d());
                    // For taille 100, trait is 12. The ring gets 44 with a 12 stroke, spanning 38
                    // to 50, and the disc gets 38 × p, so it meets that inner edge at p = 1.
                    float trait = taille * 0.12f;
                    p1.d_2.D(d, l7.Couleurs.textMuted, taille / 2 - trait / 2, 0L, new p1.g_2(trait, 0.0f, 0, 0, 30), 108);
                    p1.d_2.D(d, l7.Couleurs.accent, (taille / 2 - trait) * p, 0L, null, 124);
                    return s8.y_2.a;
                };
                composer.g0(dessin);
            }
            o.n_2.a(u.b1_2.e(modifier, 28), dessin, composer, 0);
        } else {
            composer.R();
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.halo.activation.WeightedRowContent(part, (ui.Modifier) modifier, changed, defaults);
        }
    }
}
