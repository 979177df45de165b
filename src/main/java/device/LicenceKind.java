/*
 * Singleton Licence: the private constructor makes INSTANCE the only value, so == comparisons
 * suffice, and toString returns a fixed label.
 */
package device;

import licence.Licence;

/**
 * Licence échue: known to have ended, so being offline changes nothing and no caption says so.
 */
public final class LicenceKind implements Licence {
    public static final LicenceKind INSTANCE = new LicenceKind();

    private LicenceKind() {
    }

    public String toString() {
        return "Echue";
    }
}
