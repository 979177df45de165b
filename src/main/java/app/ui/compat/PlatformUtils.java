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
}
