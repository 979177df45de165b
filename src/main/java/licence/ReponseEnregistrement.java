/*
 * Registration response holding a key and a token, both required. ReponseEnregistrementSerializer
 * builds it from a presence mask, and it is compared and hashed by value.
 */
package licence;

import h9.Intrinsics;

public final class ReponseEnregistrement {
    public static final ReponseEnregistrementCompanion Companion = new ReponseEnregistrementCompanion();
    public final String key;
    public final String token;

    /**
     * A mask of 3 passes. A mask of 1 or 2, with one field missing, never returns normally and
     * sets no field.
     */
    public ReponseEnregistrement(int seen, String key, String token) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            da.q0_2.f(seen, 3, ReponseEnregistrementSerializer.instance.d());
            throw null;
        }
        this.key = key;
        this.token = token;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReponseEnregistrement)) {
            return false;
        }
        ReponseEnregistrement reponseEnregistrement = (ReponseEnregistrement) obj;
        return Intrinsics.areEqual(this.key, reponseEnregistrement.key) && Intrinsics.areEqual(this.token, reponseEnregistrement.token);
    }

    /**
     * Key hash times 31 plus token hash; key "a" and token "b" give 97 × 31 + 98 = 3105.
     */
    public final int hashCode() {
        return this.token.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "ReponseEnregistrement(cle=" + this.key + ", jeton=" + this.token + ")";
    }
}
