/*
 * Exposes app.ui.UiHelpers under this package. statusText returns licenceLabel(...).real(),
 * passing changed through as given. ItemCard always throws UnsupportedOperationException, so no
 * call to it completes. The private constructor leaves the class as a holder of static calls only.
 */
package app.components;

/** L'en-tête lit l'état de la licence sous ce nom. */
public final class UiHelpers extends app.ui.UiHelpers {
    private UiHelpers() {}

    /** le libellé de la licence et sa couleur (licenceLabel) */
    public static final kotlin.Pair statusText(licence.Licence licence, s0.p_2 composer, int changed) {
        return licenceLabel(licence, composer, changed).real();
    }

    /**
     * L'AsyncImage de Coil sur son état, que seule la variante 1 de ContentLambda nomme (jamais construite) ;
     * les images passent par PlatformUtils.RemoteImage.
     */
    public static final void ItemCard(app.media.ImageItem image, g1.p_2 modifier, kotlin.jvm.functions.Function1 transform,
            kotlin.jvm.functions.Function1 onState, g1.d_2 alignment, e2.i_2 scale, s0.p_2 composer, int changed, int changed1) {
        throw new UnsupportedOperationException("ItemCard");
    }
}
