package app.ui.compat;

/** Noms lisibles de composables de l'appli. */
public final class PlatformUtils {
    /** icône de la tuile Films, construite une fois par le hub */
    public static t1.f_2 movieIcon;

    private PlatformUtils() {}

    /** la fenêtre de mise à jour (j4.b_2.h) */
    public static final void showInstallerPrompt(suspend.InstallState etat, kotlin.jvm.functions.Function0 installer,
            kotlin.jvm.functions.Function0 plusTard, s0.p_2 composer, int changed) {
        j4.b_2.h((suspend.t_2) etat, (g9.a_2) installer, (g9.a_2) plusTard, composer, changed);
    }

    /** les boutons de la fenêtre de mise à jour (widgets.ActionButtons) */
    public static final void showMaybeLaterDialog(String libelle, boolean obligatoire, l1.x_2 focus, g9.a_2 onAction, g9.a_2 plusTard,
            s0.p_2 composer, int changed) {
        widgets.ActionButtons.ActionButton(libelle, obligatoire, focus, onAction, plusTard, composer, changed);
    }

    /**
     * Image distante (affiche, fond) : le cadre à sa place, sur la couleur des cartes, le temps que l'image arrive.
     * defaults : bits 2 (description), 3 (mise à l'échelle) et suivants laissés par défaut.
     */
    public static final void RemoteImage(String url, g1.p_2 modifier, String description, Object echelle, s0.p_2 composer, int changed,
            int defaults) {
        composer.X(-2111935013);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(url) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            u.m_2.a(o.n_2.e(modifier, l7.Couleurs.cardBackground, n1.w_2.b), composer, 0);
        } else {
            composer.R();
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (g9.e_2) (c, ch) -> {
                RemoteImage(url, modifier, description, echelle, (s0.p_2) c, s0.q_2.B(changed | 1), defaults);
                return s8.y_2.a;
            };
        }
    }

    /** le film du catalogue montré par la tuile (même identifiant), ou null */
    public static final m7.Film findMatchingItem(app.halo.activation.TuileItem tuile, m7.SerieSortState catalogue) {
        if (catalogue == null) return null;
        for (Object element : catalogue.items) {
            if (element instanceof m7.Film && java.util.Objects.equals(((m7.Film) element).id, tuile.key)) return (m7.Film) element;
        }
        return null;
    }
}
