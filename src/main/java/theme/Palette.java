/*
 * Exposes the colours of l7.Couleurs. primary, secondary and muted, plus capitalised Primary and
 * Secondary, are aliases of the text colours.
 */
package theme;

/** Couleurs de l'activation, des réglages et de la mise à jour. */
public final class Palette extends l7.Couleurs {
    public static final long primary = textPrimary;
    public static final long secondary = textSecondary;
    public static final long muted = textMuted;
    public static final long Primary = textPrimary;
    public static final long Secondary = textSecondary;

    private Palette() {}
}
