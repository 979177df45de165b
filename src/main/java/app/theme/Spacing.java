/*
 * horizontal repeats the inherited screenPadding, the same value as Dimens.horizontalPadding.
 */
package app.theme;

/** Marges de l'en-tête. */
public final class Spacing extends l7.Dimensions {
    public static final float horizontal = screenPadding;

    private Spacing() {}
}
