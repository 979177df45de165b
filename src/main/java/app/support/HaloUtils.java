/*
 * Draws pieces of the main screen. ChannelRow renders one channel as a focusable row: cached
 * lambdas choose the channel on click and toggle its favourite from a key handler. The fill and
 * text colours follow focus and the current channel, and optional star and lock glyphs follow the
 * name. Its restart lambda, ChannelListLambda, gets the arguments back with both callbacks adapted
 * by unaire.
 */
package app.support;

import app.playlist.PlaylistException;

/** Aides de l'écran principal. */
public final class HaloUtils {
    /** icône de la tuile Séries, construite une fois par le hub */
    public static t1.f_2 videoLibraryIcon;

    private HaloUtils() {}

    /** ce qui a empêché d'actualiser la playlist, en clair (les exceptions de playlist ont un message en français) */
    public static final String errorMessage(PlaylistException erreur, s0.p_2 composer) {
        // An empty message is returned as is; only null falls back to the simple class name. For
        // example, a PlaylistException with no message yields "PlaylistException".
        String message = erreur.getMessage();
        return message != null ? message : erreur.getClass().getSimpleName();
    }

    /**
     * Une ligne de la liste des chaînes : numéro, nom, ★ pour une favorite, 🔒 pour une chaîne verrouillée.
     * OK choisit la chaîne ; la touche Menu la met dans les favoris ou l'en retire.
     */
    public static final void ChannelRow(int numero, app.playlist.Chaine chaine, boolean enCours, boolean favorite, boolean verrouillee,
            kotlin.jvm.functions.Function1 onChoisir, kotlin.jvm.functions.Function1 onFavori, g1.p_2 modifier, s0.p_2 composer, int changed) {
        composer.X(-1143307751);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.d(numero) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(chaine) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(enCours) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(favorite) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(verrouillee) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onChoisir) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(onFavori) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        // Each of the eight parameters adds 2 to the mask's value when its check returned false:
        // 4793490 = 2+16+128+1024+8192+65536+524288+4194304. The row is skipped only when every
        // check returned false and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 4793491) != 4793490)) {
            Object source = composer.L();
            if (source == s0.l_2.a) {
                source = new s.j_2();
                composer.g0(source);
            }
            boolean focused = (Boolean) s.f_2.h((s.j_2) source, composer).getValue();
            // The non-short-circuit | makes all three checks run on every pass. If any of them
            // reports true, both lambdas below are rebuilt together.
            boolean actions = composer.h(onChoisir) | composer.h(onFavori) | composer.f(chaine);
            Object choisir = composer.L();
            Object touches = null;
            if (actions || choisir == s0.l_2.a) {
                // The lambda captures chaine, so a click reports the channel this row was built
                // with.
                choisir = (g9.a_2) () -> onChoisir.invoke(chaine);
                composer.g0(choisir);
            }
            touches = composer.L();
            if (actions || touches == s0.l_2.a) {
                touches = (g9.c_2) evenement -> {
                    y1.b_2 touche = (y1.b_2) evenement;
                    // Only an event that passes both tests calls onFavori and returns TRUE; every
                    // other key event returns FALSE without calling it.
                    if (y1.c_2.c(touche) == 2 && y1.a_2.a(y1.c_2.a(touche), y1.a_2.N)) {
                        onFavori.invoke(chaine);
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                };
                composer.g0(touches);
            }
            // Focus wins over the current channel, so a focused current row takes accent. A row
            // that is neither focused nor current gets n1.r.f.
            long fond = focused ? l7.Couleurs.accent : enCours ? l7.Couleurs.cardBackground : n1.r.f;
            a0.d_2 shape = a0.e_2.a(10);
            g1.p_2 ligne = u.a_2.p(o.n_2.h(y1.c_2.d(o.n_2.e(k1.g_2.b(u.b1_2.a(modifier, 1.0F), shape), fond, shape), touches),
                    source, true, choisir, 24), 14, 8);
            u.z0_2 rowPolicy = u.y0_2.a(u.g_2.g(12), g1.c_2.r, composer, 54);
            int hash = Long.hashCode(composer.T);
            s0.j1_2 locals = composer.l();
            g1.p_2 materialized = g1.a_2.c(ligne, composer);
            composer.Z();
            if (composer.S) {
                composer.k(g2.g_2.b);
            } else {
                composer.j0();
            }
            s0.q_2.z(g2.g_2.f, rowPolicy, composer);
            s0.q_2.z(g2.g_2.e, locals, composer);
            s0.q_2.r(composer, hash, g2.g_2.g);
            s0.q_2.v(composer, g2.g_2.h);
            s0.q_2.z(g2.g_2.d, materialized, composer);
            // When focused, the number and the name both use Couleurs.fond over the accent fill.
            // When unfocused, the number is textMuted and the name textPrimary.
            long texte = focused ? l7.Couleurs.fond : l7.Couleurs.textPrimary;
            p0.q0_2.a(String.valueOf(numero), u.b1_2.h(g1.m_2.b, 40), focused ? texte : l7.Couleurs.textMuted, a.a_2.D(14), null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
            p0.q0_2.a(chaine.nom, new u.p0_2(1.0F, true), texte, a.a_2.D(16), enCours ? v2.j_2.l : null, null, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 0, 24576, 241640);
            if (favorite) {
                composer.W(-1143245108);
                p0.q0_2.a("\u2605", null, l7.Couleurs.warning, a.a_2.D(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262122);
                composer.p(false);
            } else {
                composer.W(-1143241902);
                composer.p(false);
            }
            if (verrouillee) {
                composer.W(-1143239690);
                p0.q0_2.a("\uD83D\uDD12", null, l7.Couleurs.textMuted, a.a_2.D(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262122);
                composer.p(false);
            } else {
                composer.W(-1143235438);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            // Gets the original changed, not dirty, and modifier cast to ui.Modifier.
            scope.d = new app.halo.activation.ChannelListLambda(numero, chaine, enCours, favorite, verrouillee, unaire(onChoisir),
                    unaire(onFavori), (ui.Modifier) modifier, changed);
        }
    }

    /** la relance de la ligne (ChannelListLambda) garde ses rappels en UnaryFunction */
    private static app.function.UnaryFunction unaire(kotlin.jvm.functions.Function1 f) {
        // A Function1 that is already a UnaryFunction is reused; any other is wrapped in a new
        // reference to invoke.
        return f instanceof app.function.UnaryFunction ? (app.function.UnaryFunction) f : f::invoke;
    }
}
