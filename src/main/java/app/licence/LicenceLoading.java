/*
 * Stateless singleton Licence. INSTANCE is its only value, so comparing by identity is enough.
 */
package app.licence;

import licence.Licence;

/**
 * The licence is being checked; nothing is activated until the check ends.
 */
public final class LicenceLoading implements Licence {
    public static final LicenceLoading INSTANCE = new LicenceLoading();

    private LicenceLoading() {
    }

    public String toString() {
        return "Chargement";
    }
}
