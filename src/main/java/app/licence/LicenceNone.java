/*
 * Stateless singleton. fetchLicence returns it when registration is refused or the verdict status
 * is inactive (LicenceInactiveException).
 */
package app.licence;

import licence.Licence;

/**
 * Licence aucune: the device is not activated and the activation screen is shown.
 */
public final class LicenceNone implements Licence {
    public static final LicenceNone INSTANCE = new LicenceNone();

    private LicenceNone() {
    }

    public String toString() {
        return "Aucune";
    }
}
