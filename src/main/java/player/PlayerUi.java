/*
 * Helpers for the playback screen. formatPosition delegates to TimeFormat. seekPlayer draws the
 * channel name with that formatted position and registers SeekLambda, built from its own
 * arguments, for the restart.
 */
package player;

/** Aides de l'écran de lecture. */
public final class PlayerUi {
    private PlayerUi() {}

    /** une position de lecture, « 1:02:03 » ou « 4:05 » */
    public static final String formatPosition(long ms) {
        return app.halo.util.TimeFormat.format(ms);
    }

    /** la chaîne en cours et la position de lecture, « Nom · 4:05 » ; SeekLambda la recompose */
    public static final void seekPlayer(app.playlist.Chaine chaine, long position, s0.p_2 composer, int changed) {
        composer.X(1401374315);
        int dirty = changed | (composer.f(chaine) ? 4 : 2) | (composer.e(position) ? 32 : 16);
        // Example: with changed 0 and both checks false, dirty is 2|16 = 18, so dirty & 19 equals
        // 18 and the second argument is false.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            p0.q0_2.a(chaine.nom + " · " + formatPosition(position), g1.m_2.b, l7.Couleurs.textSecondary, a.a_2.D(14), v2.j_2.m, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
        } else {
            composer.R();
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.halo.activation.SeekLambda(chaine, position, changed);
        }
    }
}
