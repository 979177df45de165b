/*
 * Immutable verdict record with an int version and string fields for the MAC, the status, an
 * optional offer, reason and expiry date, and the issue and validity dates.
 * ContenuVerdictSerializer builds it from a presence mask, and equals, hashCode and toString cover
 * all eight fields.
 */
package licence;

import h9.Intrinsics;
import util.FileNames;

public final class ContenuVerdict {
    public static final ContenuVerdictCompanion Companion = new ContenuVerdictCompanion();
    public final String expiresOn;
    public final String issuedOn;
    public final String mac;
    public final String offer;
    public final String reason;
    public final String status;
    public final String validUntil;
    public final int version;

    /**
     * 199 is 1 + 2 + 4 + 64 + 128. A mask of 135, which lacks issuedOn, fails the check and never
     * returns normally, while 207 (199 plus offer's bit 8) passes. When bit 8, 16 or 32 is clear,
     * null is stored in place of the optional argument.
     */
    public ContenuVerdict(int seen, int version, String mac, String status, String offer, String reason, String expiresOn, String issuedOn, String validUntil) {
        // Fields without a default (bits 0, 1, 2, 6, 7) must all be present.
        if (199 != (seen & 199)) {
            da.q0_2.f(seen, 199, ContenuVerdictSerializer.instance.d());
            throw null;
        }
        this.version = version;
        this.mac = mac;
        this.status = status;
        if ((seen & 8) == 0) {
            this.offer = null;
        } else {
            this.offer = offer;
        }
        if ((seen & 16) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen & 32) == 0) {
            this.expiresOn = null;
        } else {
            this.expiresOn = expiresOn;
        }
        this.issuedOn = issuedOn;
        this.validUntil = validUntil;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContenuVerdict)) {
            return false;
        }
        ContenuVerdict contenuVerdict = (ContenuVerdict) obj;
        return this.version == contenuVerdict.version && Intrinsics.areEqual(this.mac, contenuVerdict.mac) && Intrinsics.areEqual(this.status, contenuVerdict.status) && Intrinsics.areEqual(this.offer, contenuVerdict.offer) && Intrinsics.areEqual(this.reason, contenuVerdict.reason) && Intrinsics.areEqual(this.expiresOn, contenuVerdict.expiresOn) && Intrinsics.areEqual(this.issuedOn, contenuVerdict.issuedOn) && Intrinsics.areEqual(this.validUntil, contenuVerdict.validUntil);
    }

    /**
     * Folds the fields in declaration order, from version through issuedOn, passing 31 as the step
     * factor; the three nullable fields add 0 when null. validUntil's hash is added last with no
     * further multiply.
     */
    public final int hashCode() {
        int prefix = FileNames.combineHash(FileNames.combineHash(Integer.hashCode(this.version) * 31, 31, this.mac), 31, this.status);
        String offer = this.offer;
        int expiresHash = 0;
        int withOffer = (prefix + (offer == null ? 0 : offer.hashCode())) * 31;
        String reason = this.reason;
        int withReason = (withOffer + (reason == null ? 0 : reason.hashCode())) * 31;
        String expiresOn = this.expiresOn;
        if (expiresOn != null) {
            expiresHash = expiresOn.hashCode();
        }
        return this.validUntil.hashCode() + FileNames.combineHash((withReason + expiresHash) * 31, 31, this.issuedOn);
    }

    /**
     * The labels use the French wire names statut, offre and motif, but write expireLe, emisLe and
     * valableJusquAu in camel case where the wire uses underscores.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContenuVerdict(v=");
        sb.append(this.version);
        sb.append(", mac=");
        sb.append(this.mac);
        sb.append(", statut=");
        FileNames.appendFields(sb, this.status, ", offre=", this.offer, ", motif=");
        FileNames.appendFields(sb, this.reason, ", expireLe=", this.expiresOn, ", emisLe=");
        sb.append(this.issuedOn);
        sb.append(", valableJusquAu=");
        sb.append(this.validUntil);
        sb.append(")");
        return sb.toString();
    }
}
