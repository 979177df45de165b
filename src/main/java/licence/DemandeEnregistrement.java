/*
 * Registration request carrying a MAC, a proof, a model and a version string.
 * DemandeEnregistrementSerializer builds it from a presence mask in which all four fields must be
 * present. It can also be built directly from the MAC, proof and model, which fixes the version at
 * 0.5.1.
 */
package licence;

import h9.Intrinsics;
import util.FileNames;

public final class DemandeEnregistrement {
    public static final DemandeEnregistrementCompanion Companion = new DemandeEnregistrementCompanion();
    public final String mac;
    public final String model;
    public final String proof;
    public final String version;

    /**
     * 15 is 1 + 2 + 4 + 8. A mask such as 7, with version missing, fails the check and never
     * returns normally.
     */
    public DemandeEnregistrement(int seen, String mac, String proof, String model, String version) {
        // All four fields are required.
        if (15 != (seen & 15)) {
            da.q0_2.f(seen, 15, DemandeEnregistrementSerializer.instance.d());
            throw null;
        }
        this.mac = mac;
        this.proof = proof;
        this.model = model;
        this.version = version;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DemandeEnregistrement)) {
            return false;
        }
        DemandeEnregistrement demandeEnregistrement = (DemandeEnregistrement) obj;
        return Intrinsics.areEqual(this.mac, demandeEnregistrement.mac) && Intrinsics.areEqual(this.proof, demandeEnregistrement.proof) && Intrinsics.areEqual(this.model, demandeEnregistrement.model) && Intrinsics.areEqual(this.version, demandeEnregistrement.version);
    }

    /**
     * Starts from mac's hash times 31, folds in proof and then model with 31 as the step factor,
     * and adds version's hash last.
     */
    public final int hashCode() {
        return this.version.hashCode() + FileNames.combineHash(FileNames.combineHash(this.mac.hashCode() * 31, 31, this.proof), 31, this.model);
    }

    public final String toString() {
        StringBuilder builder = FileNames.builderOf("DemandeEnregistrement(mac=", this.mac, ", preuve=", this.proof, ", modele=");
        builder.append(this.model);
        builder.append(", version=");
        builder.append(this.version);
        builder.append(")");
        return builder.toString();
    }

    /**
     * mac and proof are checked non-null on entry, while model is stored as given. Every request
     * built this way carries version 0.5.1.
     */
    public DemandeEnregistrement(String mac, String proof, String model) {
        Intrinsics.checkNotNullParameter(mac, "mac");
        Intrinsics.checkNotNullParameter(proof, "preuve");
        this.mac = mac;
        this.proof = proof;
        this.model = model;
        this.version = "0.5.1";
    }
}
