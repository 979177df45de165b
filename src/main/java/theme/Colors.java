/*
 * Gives the inherited primary text colour the name onSurface.
 */
package theme;

/** Couleurs des dialogues. */
public final class Colors extends l7.Couleurs {
    public static final long onSurface = textPrimary;

    private Colors() {}
}
