package widgets;

/** Les fiches lisent les aides communes sous ce nom. */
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
            p0.q0_2.a("\u2605 " + note, u.a_2.p(o.n_2.e(k1.g_2.b(modifier, shape), l7.Couleurs.cardBackground, shape), 8, 2), l7.Couleurs.warning,
                    a.a_2.D(12), v2.j_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
        } else {
            composer.R();
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.halo.activation.TitleContent(note, (ui.Modifier) modifier, changed, 0);
        }
    }
}
