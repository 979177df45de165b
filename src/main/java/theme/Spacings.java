/*
 * Activation-screen dimensions: every value of l7.Dimensions, unchanged, under this name.
 */
package theme;

/** Dimensions de l'écran d'activation. */
public final class Spacings extends l7.Dimensions {
    private Spacings() {}
}
