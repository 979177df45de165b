/*
 * Dialog text sizes from l7.Tailles, where titleSize equals its sousTitre.
 */
package theme;

/** Tailles de texte des dialogues. */
public final class Typography extends l7.Tailles {
    public static final long titleSize = sousTitre;

    private Typography() {}
}
