/*
 * Stateless singleton. fetchLicence returns it on a ServerException, or when the token is still
 * rejected after one re-registration.
 */
package app.licence;

import licence.Licence;

/**
 * Licence inconnue: the device is not activated and the activation screen is shown.
 */
public final class LicenceUnknown implements Licence {
    public static final LicenceUnknown INSTANCE = new LicenceUnknown();

    private LicenceUnknown() {
    }

    public String toString() {
        return "Inconnue";
    }
}
