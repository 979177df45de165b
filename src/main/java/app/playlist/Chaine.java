/*
 * Holds one channel entry: four required text fields (id, nom, url, groupe) and four optional ones
 * that may be null. It has two constructors. The direct one rejects null for the required values.
 * The other is driven by a presence bitmask and is called by ChaineSerializer after decoding; it
 * keeps each optional field only if that field's bit is set. equals, hashCode and toString all
 * cover the same eight fields.
 */
package app.playlist;

import da.q0_2;
import kotlin.jvm.internal.Intrinsics;
import util.FileNames;

public final class Chaine {
    /**
     * Returns ChaineSerializer.INSTANCE through serializer() and holds no state of its own.
     */
    public static final ChaineSerializerCompanion Companion = new ChaineSerializerCompanion();
    public final String agentUtilisateur;
    public final String groupe;
    public final String id;
    public final String logo;
    public final String nom;
    public final String referent;
    public final String tvgId;
    public final String url;

    /**
     * Mask layout: bits 1, 2, 4 and 8 mark id, nom, url and groupe; bits 16, 32, 64 and 128 mark
     * logo, tvgId, agentUtilisateur and referent, matching element indices 0 to 7 in
     * ChaineSerializer.
     */
    public Chaine(int i, String id, String nom, String url, String groupe, String logo, String tvgId, String agentUtilisateur, String referent) {
        // the four required fields must all be present
        if (15 != (i & 15)) {
            // Example: i = 11 (binary 1011) gives 11 & 15 = 11, not 15, because the url bit 4 is
            // clear, so construction stops here and no instance is made.
            q0_2.f(i, 15, ChaineSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.nom = nom;
        this.url = url;
        this.groupe = groupe;
        // An optional field whose bit is clear becomes null even when a non-null argument was
        // passed; with i = 47 (15 | 32) only tvgId is kept, and logo, agentUtilisateur and
        // referent are null.
        if ((i & 16) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
        if ((i & 32) == 0) {
            this.tvgId = null;
        } else {
            this.tvgId = tvgId;
        }
        if ((i & 64) == 0) {
            this.agentUtilisateur = null;
        } else {
            this.agentUtilisateur = agentUtilisateur;
        }
        if ((i & 128) == 0) {
            this.referent = null;
        } else {
            this.referent = referent;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order with null-aware equality, so two null optional
        // fields count as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Chaine)) {
            return false;
        }
        Chaine that = (Chaine) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nom, that.nom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupe, that.groupe)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, that.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tvgId, that.tvgId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agentUtilisateur, that.agentUtilisateur)) {
            return false;
        }
        return Intrinsics.areEqual(this.referent, that.referent);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(int) returns its argument, so the seed is id's hash times 31; nom, url
        // and groupe are then passed to FileNames.combineHash in that order.
        int iCombineHash = FileNames.combineHash(FileNames.combineHash(FileNames.combineHash(Integer.hashCode(this.id.hashCode()) * 31, 31, this.nom), 31, this.url), 31, this.groupe);
        String logo = this.logo;
        // Each optional field adds 0 when null, and the running total is multiplied by 31 before
        // the next field is added.
        int iHashCode = (iCombineHash + (logo == null ? 0 : logo.hashCode())) * 31;
        String tvgId = this.tvgId;
        int iHashCode2 = (iHashCode + (tvgId == null ? 0 : tvgId.hashCode())) * 31;
        String agent = this.agentUtilisateur;
        int iHashCode3 = (iHashCode2 + (agent == null ? 0 : agent.hashCode())) * 31;
        String referent = this.referent;
        return iHashCode3 + (referent != null ? referent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = FileNames.startStringBuilder("Chaine(id=", this.id, ", nom=", this.nom, ", url=");
        FileNames.appendFields(builder, this.url, ", groupe=", this.groupe, ", logo=");
        FileNames.appendFields(builder, this.logo, ", tvgId=", this.tvgId, ", agentUtilisateur=");
        // A null agentUtilisateur or referent prints as the text null, because that is what
        // StringBuilder.append writes for a null String.
        builder.append(this.agentUtilisateur);
        builder.append(", referent=");
        builder.append(this.referent);
        builder.append(")");
        return builder.toString();
    }

    /**
     * id, nom, url and groupe are checked non-null. The four optional fields accept null.
     */
    public Chaine(String id, String nom, String url, String groupe, String logo, String tvgId, String agentUtilisateur, String referent) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(nom, "nom");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(groupe, "groupe");
        // Optional values are stored exactly as given, with no bitmask to drop them.
        this.id = id;
        this.nom = nom;
        this.url = url;
        this.groupe = groupe;
        this.logo = logo;
        this.tvgId = tvgId;
        this.agentUtilisateur = agentUtilisateur;
        this.referent = referent;
    }
}
