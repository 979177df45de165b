package widgets;

/** Les fiches lisent les aides communes sous ce nom. */
public final class UiHelpers extends app.ui.UiHelpers {
    private UiHelpers() {}

    /** l'anneau d'avancement (app.widgets.Progress) */
    public static final void ProgressRing(float part, g1.p_2 modifier, s0.p_2 composer, int changed, int defaults) {
        app.widgets.Progress.ProgressRing(part, modifier, composer, changed, defaults);
    }
}
