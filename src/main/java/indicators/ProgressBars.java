/*
 * A composable bar for a fraction clamped to 0..1, built the same way as ProgressRing. It sets
 * dirty bits from the arguments, runs a skip test, then stores a scope lambda that reruns
 * LinearProgress with changed | 1.
 */
package indicators;

/** Barre d'avancement du téléchargement. */
public final class ProgressBars {
    private ProgressBars() {}

    /** une barre d'accent dont la largeur est la part faite (de 0 à 1) ; modifier par défaut : toute la largeur */
    public static final void LinearProgress(float avancement, g1.p_2 modifier, s0.p_2 composer, int changed, int defaults) {
        composer.X(-1109281215);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.c(avancement) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Dirty 2 | 16 = 18 skips the body; a part slot of 4 gives 20 & 19 = 16, and the body
        // runs.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            if ((defaults & 2) != 0) {
                modifier = g1.m_2.b;
            }
            // Clamping here lets callers pass raw values: 1.4 fills the bar and -0.1 leaves it
            // empty.
            float part = Math.max(0f, Math.min(1f, avancement));
            a0.d_2 shape = a0.e_2.a(3);
            u.m_2.a(o.n_2.e(k1.g_2.b(u.b1_2.b(u.b1_2.a(modifier, part), 6), shape), l7.Couleurs.accent, shape), composer, 0);
        } else {
            composer.R();
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            g1.p_2 m = modifier;
            scope.d = (g9.e_2) (c, ch) -> {
                LinearProgress(avancement, m, (s0.p_2) c, s0.q_2.B(changed | 1), defaults);
                return s8.y_2.a;
            };
        }
    }
}
