/*
 * Value object for a device's MAC, proof and model. It stores no version, yet its hashCode and
 * toString include the fixed version 0.5.1 that DemandeEnregistrement's three-argument constructor
 * also uses.
 */
package licence;

import h9.Intrinsics;
import util.FileNames;

public final class IdentiteAppareil {
    public final String mac;
    public final String model;
    public final String proof;

    /**
     * mac and proof are checked non-null on entry, while model is stored as given.
     */
    public IdentiteAppareil(String mac, String proof, String model) {
        Intrinsics.checkNotNullParameter(mac, "mac");
        Intrinsics.checkNotNullParameter(proof, "preuve");
        this.mac = mac;
        this.proof = proof;
        this.model = model;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdentiteAppareil)) {
            return false;
        }
        IdentiteAppareil identiteAppareil = (IdentiteAppareil) obj;
        return Intrinsics.areEqual(this.mac, identiteAppareil.mac) && Intrinsics.areEqual(this.proof, identiteAppareil.proof) && this.model.equals(identiteAppareil.model);
    }

    /**
     * Folds mac, proof and model with 31 as the step factor, then multiplies by 31 once more
     * before the version hash is added.
     */
    public final int hashCode() {
        int prefix = FileNames.combineHash(this.mac.hashCode() * 31, 31, this.proof);
        // 45751802 is the hash of the fixed version "0.5.1".
        return (this.model.hashCode() + prefix) * 31 + 45751802;
    }

    public final String toString() {
        return FileNames.appendToString(FileNames.builderOf("IdentiteAppareil(mac=", this.mac, ", preuve=", this.proof, ", modele="), this.model, ", version=0.5.1)");
    }
}
