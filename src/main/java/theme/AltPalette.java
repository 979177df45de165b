/*
 * Readable names for the inherited text sizes; each field copies one value from l7.Tailles.
 */
package theme;

/** Tailles de texte de l'écran d'activation. */
public final class AltPalette extends l7.Tailles {
    public static final long headline = grand;
    public static final long title = titre;
    public static final long body = corps;
    public static final long small = petit;

    private AltPalette() {}
}
