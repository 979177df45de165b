/*
 * horizontalPadding holds the inherited screenPadding value, read when this class is initialized.
 */
package app.theme;

/** Marges du hub, des fiches et du lecteur. */
public final class Dimens extends l7.Dimensions {
    public static final float horizontalPadding = screenPadding;

    private Dimens() {}
}
