/*
 * Static helpers for the film and series player, plus a channel tile; the protected constructor
 * lets app.util.Closeables extend this class. seekBy and togglePlayback act on the player first,
 * then call showControls, which hands the visibility state and the counter to
 * PlayerOverlay.markAndIncrement.
 */
package j9;

import app.playlist.Chaine;

/** Aides de l'écran de lecture des films et séries (commandes, saut, pause), et la vignette d'une chaîne. */
public class Closeables {
    protected Closeables() {}

    /** montre les commandes et relance leur minuterie */
    public static final void showControls(s0.t0_2 visibles, s0.z0_2 compteur) {
        app.halo.activation.PlayerOverlay.markAndIncrement(visibles, compteur);
    }

    /** avance ou recule de delta ms, dans les bornes du film, et montre les commandes */
    public static final void seekBy(i4.o0 lecteur, s0.t0_2 visibles, s0.z0_2 compteur, long delta) {
        // At 5000 ms, a delta of -10000 gives max(0, -5000) = 0. At 58000 with +10000 and a
        // duration of 60000, the target 68000 is cut to 60000. A duration of 0 or less keeps only
        // the lower bound.
        long position = Math.max(0L, lecteur.getCurrentPosition() + delta);
        long duree = lecteur.getDuration();
        lecteur.seekTo(duree > 0 ? Math.min(position, duree) : position);
        showControls(visibles, compteur);
    }

    /** lecture ou pause, et montre les commandes */
    public static final void togglePlayback(i4.o0 lecteur, s0.t0_2 visibles, s0.z0_2 compteur) {
        // The choice rests on isPlaying alone, so any state where it is false leads to play().
        if (lecteur.isPlaying()) {
            lecteur.pause();
        } else {
            lecteur.play();
        }
        showControls(visibles, compteur);
    }

    /** vignette d'une chaîne (suggestions) : son nom, surlignée quand c'est la chaîne en cours ; OK la choisit */
    public static final void chaineTuile(Chaine chaine, boolean enCours, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onClick,
            g1.p_2 modifier, float largeur, s0.p_2 composer, int changed, int defaults) {
        composer.X(-822355401);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(chaine) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(enCours) ? 32 : 16;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.c(largeur) ? 131072 : 65536;
        }
        // 74899 is 65536 | 8192 | 1024 | 128 | 16 | 2 | 1. The body is skipped only when the
        // masked bits equal 74898, which requires bit 0 to be clear.
        if (composer.O(dirty & 1, (dirty & 74899) != 74898)) {
            // par défaut (recherche, FourArgLambda 0) : sans modifier, la vignette prend la largeur de sa case
            if ((defaults & 16) != 0) {
                modifier = g1.m_2.b;
            }
            Object source = composer.L();
            if (source == s0.l_2.a) {
                source = new s.j_2();
                composer.g0(source);
            }
            boolean focused = (Boolean) s.f_2.h((s.j_2) source, composer).getValue();
            a0.d_2 shape = a0.e_2.a(10);
            // Focus takes precedence: a focused tile is accent even when it is the current
            // channel. Otherwise the current channel is cardBackground and the rest are surface.
            long fond = focused ? l7.Couleurs.accent : enCours ? l7.Couleurs.cardBackground : l7.Couleurs.surface;
            // With defaults bit 32, 1.0F goes to u.b1_2.a instead of largeur to u.b1_2.h, so
            // largeur has no effect then.
            g1.p_2 cadre = (defaults & 32) != 0 ? u.b1_2.a(modifier, 1.0F) : u.b1_2.h(modifier, largeur);
            g1.p_2 tuile = u.a_2.o(o.n_2.h(o.n_2.e(k1.g_2.b(cadre, shape), fond, shape), source, true,
                    (g9.a_2) onClick::invoke, 24), 10);
            // The text colour follows focus only, using fond on the accent, and enCours alone
            // chooses v2.j_2.l instead of null.
            p0.q0_2.a(chaine.nom, tuile, focused ? l7.Couleurs.fond : l7.Couleurs.textPrimary, a.a_2.D(14), enCours ? v2.j_2.l : null, null, 0L, null, 0L,
                    2, false, 1, 0, null, composer, 0, 24576, 241656);
        } else {
            composer.R();
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            // m copies the possibly defaulted modifier for the lambda, which reruns chaineTuile
            // with changed | 1 through s0.q_2.B and the same defaults.
            g1.p_2 m = modifier;
            scope.d = (g9.e_2) (c, ch) -> {
                chaineTuile(chaine, enCours, onDismiss, onClick, m, largeur, (s0.p_2) c, s0.q_2.B(changed | 1), defaults);
                return s8.y_2.a;
            };
        }
    }
}
