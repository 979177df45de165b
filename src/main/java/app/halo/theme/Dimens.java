/*
 * Adds no member to Dimensions. The private constructor prevents any instance.
 */
package app.halo.theme;

/** Marges des commandes du lecteur. */
public final class Dimens extends l7.Dimensions {
    private Dimens() {}
}
