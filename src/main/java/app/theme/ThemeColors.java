/*
 * primaryText and secondaryText repeat the inherited textPrimary and textSecondary values.
 */
package app.theme;

/** Couleurs de texte des fiches. */
public final class ThemeColors extends l7.Couleurs {
    public static final long primaryText = textPrimary;
    public static final long secondaryText = textSecondary;

    private ThemeColors() {}
}
