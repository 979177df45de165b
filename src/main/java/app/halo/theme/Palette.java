/*
 * Adds no member to Couleurs. The private constructor prevents any instance.
 */
package app.halo.theme;

/** Couleurs des commandes du lecteur. */
public final class Palette extends l7.Couleurs {
    private Palette() {}
}
