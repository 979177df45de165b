/*
 * Shared pieces of the detail screens on top of app.ui.UiHelpers. ProgressRing and FocusableCard
 * forward to their drawing code, and ScoreBadge draws a note as a star-prefixed pill. MediaDetails
 * stacks the image, title, subtitle, summary and a button row in one column. Both drawing methods
 * give each parameter a slot of dirty and run their body only past the mask test. They then store
 * a rerun of themselves in the scope.
 */
package widgets;

/** Aides communes des fiches. */
public final class UiHelpers extends app.ui.UiHelpers {
    private UiHelpers() {}

    /** l'anneau d'avancement (app.widgets.Progress) */
    public static final void ProgressRing(float part, g1.p_2 modifier, s0.p_2 composer, int changed, int defaults) {
        app.widgets.Progress.ProgressRing(part, modifier, composer, changed, defaults);
    }

    /** l'affiche du catalogue (cards.TileCards) */
    public static final void FocusableCard(app.halo.activation.TuileItem tuile, boolean selectionnee, kotlin.jvm.functions.Function0 onFocus,
            kotlin.jvm.functions.Function0 onClick, g1.p_2 modifier, s0.p_2 composer, int changed, int defaults) {
        cards.TileCards.FocusableCard(tuile, selectionnee, onFocus, onClick, modifier, composer, changed, defaults);
    }

    /** une note (« 7.5 ») en pastille */
    public static final void ScoreBadge(String note, g1.p_2 modifier, s0.p_2 composer, int changed) {
        composer.X(1718937915);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(note) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            a0.d_2 shape = a0.e_2.a(6);
            // note is prefixed by a star and a space, so "7.5" shows as ★ 7.5 and a null note as ★
            // null.
            p0.q0_2.a("\u2605 " + note, u.a_2.p(o.n_2.e(k1.g_2.b(modifier, shape), l7.Couleurs.cardBackground, shape), 8, 2), l7.Couleurs.warning,
                    a.a_2.D(12), v2.j_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
        } else {
            composer.R();
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            // Here the rerun is a TitleContent given changed unmodified and 0, with modifier cast
            // to ui.Modifier.
            scope.d = new app.halo.activation.TitleContent(note, (ui.Modifier) modifier, changed, 0);
        }
    }

    /**
     * La fiche d'un film à côté du catalogue : l'image de fond, le titre, la ligne « année · ★ note · genre · durée »,
     * le résumé, puis les boutons (content).
     */
    public static final void MediaDetails(String titre, String sousTitre, String resume, String image, g1.p_2 modifier, a1.k_2 content,
            s0.p_2 composer, int changed) {
        composer.X(-1660211531);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(titre) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(sousTitre) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(resume) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(image) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 74899 is bit 1 plus the low bit of the six slots, so the test is false only when dirty &
        // 74899 is 74898.
        if (composer.O(dirty & 1, (dirty & 74899) != 74898)) {
            u.u_2 columnPolicy = u.s_2.a(u.g_2.g(10), g1.c_2.s, composer, 0);
            int hash = Long.hashCode(composer.T);
            s0.j1_2 locals = composer.l();
            g1.p_2 materialized = g1.a_2.c(u.a_2.o(modifier, 16), composer);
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
            // Each optional part calls composer.W with its own key in both branches, and the else
            // side closes at once with nothing drawn.
            if (image != null) {
                composer.W(-1660180404);
                app.ui.compat.PlatformUtils.RemoteImage(image, k1.g_2.b(u.b1_2.b(u.b1_2.a(g1.m_2.b, 1.0F), 200), a0.e_2.a(12)), titre, null, composer,
                        0, 12);
                composer.p(false);
            } else {
                composer.W(-1660175006);
                composer.p(false);
            }
            // A null title is drawn as an empty string, so the title line is always emitted,
            // unlike the optional parts.
            p0.q0_2.a(titre == null ? "" : titre, null, l7.Couleurs.textPrimary, a.a_2.D(24), v2.j_2.l, null, 0L, null, 0L, 2, false, 2, 0, null,
                    composer, 0, 24576, 241642);
            // An empty subtitle is treated like null. An empty summary is not, since resume is
            // only tested against null.
            if (sousTitre != null && !sousTitre.isEmpty()) {
                composer.W(-1660168123);
                // (dirty >> 3) & 14 moves sousTitre's slot (16 or 32) down to 2 or 4, the
                // first-argument slot of the text call.
                p0.q0_2.a(sousTitre, null, l7.Couleurs.textSecondary, a.a_2.D(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        (dirty >> 3) & 14, 0, 262122);
                composer.p(false);
            } else {
                composer.W(-1660163614);
                composer.p(false);
            }
            if (resume != null) {
                composer.W(-1660161344);
                // The same move for resume: its 128 or 256, shifted by 6, gives 2 or 4.
                p0.q0_2.a(resume, null, l7.Couleurs.textSecondary, a.a_2.D(14), null, null, 0L, null, 0L, 2, false, 4, 0, null, composer,
                        (dirty >> 6) & 14, 24576, 241658);
                composer.p(false);
            } else {
                composer.W(-1660156990);
                composer.p(false);
            }
            // les boutons sont le contenu d'une rangée (receveur RowScope de PanneauFiche)
            u.z0_2 rowPolicy = u.y0_2.a(u.g_2.g(12), g1.c_2.r, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            s0.j1_2 rowLocals = composer.l();
            g1.p_2 rowModifier = g1.a_2.c(g1.m_2.b, composer);
            composer.Z();
            if (composer.S) {
                composer.k(g2.g_2.b);
            } else {
                composer.j0();
            }
            s0.q_2.z(g2.g_2.f, rowPolicy, composer);
            s0.q_2.z(g2.g_2.e, rowLocals, composer);
            s0.q_2.r(composer, rowHash, g2.g_2.g);
            s0.q_2.v(composer, g2.g_2.h);
            s0.q_2.z(g2.g_2.d, rowModifier, composer);
            // content runs inside the inner row with u.k0_2.INSTANCE as receiver and 0 as its
            // changed.
            content.i(u.k0_2.INSTANCE, composer, 0);
            // The two p(true) calls match the two Z() openings: the inner row first, then the
            // column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (g9.e_2) (c, ch) -> {
                MediaDetails(titre, sousTitre, resume, image, modifier, content, (s0.p_2) c, s0.q_2.B(changed | 1));
                return s8.y_2.a;
            };
        }
    }
}
