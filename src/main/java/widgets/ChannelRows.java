/*
 * Draws one catalogue category as a rounded row holding its title and, at the end, its count or a
 * lock. A source object (s.j_2) is created on the first pass and handed to composer.g0. The
 * focused value read from it picks the colours and drives an effect that hands categorie.cle to
 * onFocusCle.
 */
package widgets;

import app.halo.activation.Category;

/** Lignes de la liste des catégories du catalogue. */
public final class ChannelRows {
    private ChannelRows() {}

    /**
     * Une catégorie : son titre et son nombre d'éléments. Le focus la donne à onFocusCle (sa clé) ; OK lance
     * onClick ; la catégorie choisie reste surlignée.
     */
    public static final void ChannelItem(Category categorie, boolean choisie, boolean differee, g9.c_2 onFocusCle, g9.a_2 onClick,
            g1.p_2 modifier, s0.p_2 composer, int changed) {
        composer.X(-1563304941);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(categorie) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(choisie) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(differee) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onFocusCle) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // 74899 is bit 1 plus the low bit of each of the six slots (2, 16, 128, 1024, 8192,
        // 65536), so the test is false only at 74898.
        if (composer.O(dirty & 1, (dirty & 74899) != 74898)) {
            Object source = composer.L();
            // The s.j_2 is built only when composer.L() returns the s0.l_2.a marker, and is then
            // passed to composer.g0.
            if (source == s0.l_2.a) {
                source = new s.j_2();
                composer.g0(source);
            }
            boolean focused = (Boolean) s.f_2.h((s.j_2) source, composer).getValue();
            boolean focusChanged = composer.g(focused) | composer.h(onFocusCle) | composer.f(categorie);
            Object focusEffect = composer.L();
            // A new effect lambda is built and stored when the checks on focused, onFocusCle or
            // categorie report true, or when composer.L() returns the marker.
            if (focusChanged || focusEffect == s0.l_2.a) {
                focusEffect = (g9.e_2) (scope, continuation) -> {
                    // Only a focused row reports its key; when focused is false the effect does
                    // nothing.
                    if (focused) {
                        onFocusCle.a(categorie.cle);
                    }
                    return s8.y_2.a;
                };
                composer.g0(focusEffect);
            }
            s0.q_2.e(focusEffect, focused, composer);
            a0.d_2 shape = a0.e_2.a(10);
            // Focused wins over chosen: focused gives accent, chosen but not focused gives
            // cardBackground, and neither gives n1.r.f.
            long fond = focused ? l7.Couleurs.accent : choisie ? l7.Couleurs.cardBackground : n1.r.f;
            g1.p_2 ligne = u.a_2.p(o.n_2.h(o.n_2.e(k1.g_2.b(u.b1_2.a(modifier, 1.0F), shape), fond, shape), source, true, onClick, 24), 14, 8);
            u.z0_2 rowPolicy = u.y0_2.a(u.g_2.g(8), g1.c_2.r, composer, 54);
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
            // On the accent background the title switches to fond; the count uses the same colour
            // when focused and textMuted otherwise.
            long texte = focused ? l7.Couleurs.fond : l7.Couleurs.textPrimary;
            p0.q0_2.a(categorie.titre, new u.p0_2(1.0F, true), texte, a.a_2.D(15), choisie ? v2.j_2.l : null, null, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 0, 24576, 241640);
            // une catégorie verrouillée (elle attend le code parental) montre un cadenas au lieu de son nombre
            p0.q0_2.a(differee ? "🔒" : String.valueOf(categorie.nombre), null, focused ? texte : l7.Couleurs.textMuted, a.a_2.D(13), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262122);
            composer.p(true);
        } else {
            composer.R();
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (g9.e_2) (c, ch) -> {
                ChannelItem(categorie, choisie, differee, onFocusCle, onClick, modifier, (s0.p_2) c, s0.q_2.B(changed | 1));
                return s8.y_2.a;
            };
        }
    }
}
