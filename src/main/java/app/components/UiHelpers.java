package app.components;

/** L'en-tête lit l'état de la licence sous ce nom. */
public final class UiHelpers extends app.ui.UiHelpers {
    private UiHelpers() {}

    /** le libellé de la licence et sa couleur (licenceLabel) */
    public static final kotlin.Pair statusText(licence.Licence licence, s0.p_2 composer, int changed) {
        return licenceLabel(licence, composer, changed).real();
    }
}
