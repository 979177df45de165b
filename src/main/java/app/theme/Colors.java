/*
 * title holds the inherited textPrimary value, read when this class is initialized.
 */
package app.theme;

/** Couleurs de l'en-tête. */
public final class Colors extends l7.Couleurs {
    public static final long title = textPrimary;

    private Colors() {}
}
