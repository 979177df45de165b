/*
 * Composable poster card. FocusableCard remembers one interaction source and reads its focus,
 * which drives an effect that calls onFocus, the card's scale and background, and the title
 * colour. The same source makes the card clickable. The content runs image, title, optional
 * subtitle and optional progress bar in that order, and the scope's d receives a lambda that calls
 * FocusableCard again.
 */
package cards;

import app.halo.activation.TuileItem;

/** Cartes d'affiche du catalogue. */
public final class TileCards {
    private TileCards() {}

    /**
     * Une affiche : l'image, le titre, le sous-titre et la part vue s'il y en a. Le focus la grossit et appelle
     * onFocus ; OK appelle onClick. defaults bit 16 : modifier vide.
     */
    public static final void FocusableCard(TuileItem tuile, boolean selectionnee, kotlin.jvm.functions.Function0 onFocus,
            kotlin.jvm.functions.Function0 onClick, g1.p_2 modifier, s0.p_2 composer, int changed, int defaults) {
        composer.X(1349802611);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(tuile) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selectionnee) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onFocus) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 9363 is 8192 | 1024 | 128 | 16 | 2 | 1, so this is false only when bit 0 is clear and
        // each slot holds its lower value, giving 9362. A defaulted modifier sets 24576, which
        // masks to 8192.
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            if ((defaults & 16) != 0) {
                modifier = g1.m_2.b;
            }
            // The source is made once, on the pass where the slot holds s0.l_2.a. It is then
            // shared by the focus read and the clickable modifier, so both work on the same
            // source.
            Object source = composer.L();
            if (source == s0.l_2.a) {
                source = new s.j_2();
                composer.g0(source);
            }
            boolean focused = (Boolean) s.f_2.h((s.j_2) source, composer).getValue();
            boolean focusChanged = composer.g(focused) | composer.h(onFocus);
            Object focusEffect = composer.L();
            // The effect lambda captures focused and onFocus, so it is rebuilt when either check
            // is true. With focused false it returns without calling onFocus, so losing focus
            // triggers nothing.
            if (focusChanged || focusEffect == s0.l_2.a) {
                // la carte qui prend le focus devient la tuile courante
                focusEffect = (g9.e_2) (scope, continuation) -> {
                    if (focused) {
                        onFocus.invoke();
                    }
                    return s8.y_2.a;
                };
                composer.g0(focusEffect);
            }
            s0.q_2.e(focusEffect, focused, composer);
            float echelle = focused ? 1.06F : 1.0F;
            a0.d_2 shape = a0.e_2.a(12);
            // A selected but unfocused card also gets the accent background, yet it keeps scale
            // 1.0 and the textPrimary title below.
            long fond = focused || selectionnee ? l7.Couleurs.accent : l7.Couleurs.cardBackground;
            g1.p_2 carte = u.a_2.o(o.n_2.h(o.n_2.e(k1.g_2.b(k1.g_2.h(u.b1_2.h(modifier, l7.Dimensions.posterWidth), echelle, echelle), shape), fond,
                    shape), source, true, (g9.a_2) onClick::invoke, 24), 6);
            u.u_2 columnPolicy = u.s_2.a(u.g_2.g(6), g1.c_2.s, composer, 0);
            int hash = Long.hashCode(composer.T);
            s0.j1_2 locals = composer.l();
            g1.p_2 materialized = g1.a_2.c(carte, composer);
            composer.Z();
            if (composer.S) {
                composer.k(g2.g_2.b);
            } else {
                composer.j0();
            }
            s0.q_2.z(g2.g_2.f, columnPolicy, composer);
            s0.q_2.z(g2.g_2.e, locals, composer);
            s0.q_2.r(composer, hash, g2.g_2.g);
            s0.q_2.v(composer, g2.g_2.h);
            s0.q_2.z(g2.g_2.d, materialized, composer);
            app.ui.compat.PlatformUtils.RemoteImage(tuile.imageUrl, k1.g_2.b(u.a_2.f(u.b1_2.a(g1.m_2.b, 1.0F), 2F / 3F), a0.e_2.a(8)), tuile.title, null, composer, 0, 12);
            p0.q0_2.a(tuile.title, null, focused ? l7.Couleurs.fond : l7.Couleurs.textPrimary, a.a_2.D(14), null, null, 0L, null, 0L, 2, false, 2, 0,
                    null, composer, 0, 24576, 241658);
            // Both branches call composer.W with different keys, so the composer.p(false) after
            // each if follows a W whichever branch runs.
            if (tuile.sousTitre != null) {
                composer.W(1349830112);
                p0.q0_2.a(tuile.sousTitre, null, l7.Couleurs.textMuted, a.a_2.D(12), null, null, 0L, null, 0L, 2, false, 1, 0,
                        null, composer, 0, 24576, 241658);
            } else {
                composer.W(1349831521);
            }
            composer.p(false);
            // LinearProgress clamps progression itself, so 1.4 draws a full bar; defaults 2 makes
            // it use its own default modifier.
            if (tuile.progression != null) {
                composer.W(1349833409);
                indicators.ProgressBars.LinearProgress(tuile.progression, null, composer, 0, 2);
            } else {
                composer.W(1349834785);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            // m copies modifier after any default substitution, because the lambda needs an
            // effectively final variable; the rerun passes changed | 1 through s0.q_2.B with the
            // same defaults.
            g1.p_2 m = modifier;
            scope.d = (g9.e_2) (c, ch) -> {
                FocusableCard(tuile, selectionnee, onFocus, onClick, m, (s0.p_2) c, s0.q_2.B(changed | 1), defaults);
                return s8.y_2.a;
            };
        }
    }
}
