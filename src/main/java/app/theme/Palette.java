/*
 * titleColor, like Colors.title, repeats the inherited textPrimary value.
 */
package app.theme;

/** Couleurs du hub et du lecteur. */
public final class Palette extends l7.Couleurs {
    public static final long titleColor = textPrimary;

    private Palette() {}
}
