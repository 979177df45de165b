/*
 * Stateless singleton. fetchLicence returns it when the verdict is unproven, stale, for another
 * MAC or badly dated (PreuveInvalideException).
 */
package app.licence;

import licence.Licence;

/**
 * Licence invalide: the device is not activated and the activation screen is shown.
 */
public final class LicenceInvalid implements Licence {
    public static final LicenceInvalid INSTANCE = new LicenceInvalid();

    private LicenceInvalid() {
    }

    public String toString() {
        return "Invalide";
    }
}
