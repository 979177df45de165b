/*
 * Immutable account record with an optional key and parental PIN. CompteServeurSerializer builds
 * it from a field-presence mask, and it is compared and hashed by value.
 */
package licence;

import h9.Intrinsics;

public final class CompteServeur {
    public static final CompteServeurCompanion Companion = new CompteServeurCompanion();
    public final String key;
    public final String parentalPin;

    /**
     * seen is a presence mask: bit 1 keeps key and bit 2 keeps parentalPin. A field whose bit is
     * clear becomes null whatever argument was passed, so seen 2 with key "k" still yields a null
     * key.
     */
    public CompteServeur(int seen, String key, String parentalPin) {
        if ((seen & 1) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
        if ((seen & 2) == 0) {
            this.parentalPin = null;
        } else {
            this.parentalPin = parentalPin;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompteServeur)) {
            return false;
        }
        CompteServeur compteServeur = (CompteServeur) obj;
        return Intrinsics.areEqual(this.key, compteServeur.key) && Intrinsics.areEqual(this.parentalPin, compteServeur.parentalPin);
    }

    /**
     * Multiplies the key hash by 31 and adds the PIN hash, counting null as 0; a null key with PIN
     * "a" gives 0 + 97 = 97.
     */
    public final int hashCode() {
        String key = this.key;
        int pinHash = 0;
        int hashCode = (key == null ? 0 : key.hashCode()) * 31;
        String parentalPin = this.parentalPin;
        if (parentalPin != null) {
            pinHash = parentalPin.hashCode();
        }
        return hashCode + pinHash;
    }

    public final String toString() {
        return "CompteServeur(cle=" + this.key + ", pinParental=" + this.parentalPin + ")";
    }
}
