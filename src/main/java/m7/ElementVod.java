/*
 * Immutable value holding six strings: id, titre and extension are required, while affiche,
 * sousTitre and serieId may be null. ElementVodSerializer builds instances through the bit-mask
 * constructor after decoding, and Episode.toElementVod uses the public constructor. equals,
 * hashCode and toString all take all six fields into account, in the same order the serializer
 * numbers them.
 */
package m7;

import ab.FileNames;
import da.q0_2;
import h9.j_2;

public final class ElementVod {
    public static final ElementVodCompanion Companion = new ElementVodCompanion();
    public final String affiche;
    public final String extension;
    public final String id;
    public final String serieId;
    public final String sousTitre;
    public final String titre;

    // Serializer constructor: each bit of seen marks a decoded field; the first three are required.
    public ElementVod(int seen, String id, String titre, String extension, String affiche, String sousTitre, String serieId) {
        // seen & 7 keeps bits 1, 2 and 4. For seen = 23 (id, titre, extension and sousTitre
        // decoded) the test gives 7 and passes, while seen = 5 (titre missing) gives 5 and fails.
        // Construction never finishes normally on this branch, since throw null follows the call.
        if (7 != (seen & 7)) {
            q0_2.f(seen, 7, ElementVodSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.titre = titre;
        this.extension = extension;
        // An optional field whose bit is clear is stored as null rather than as the argument
        // passed in. With seen = 23, affiche and serieId become null and sousTitre is kept.
        if ((seen & 8) == 0) {
            this.affiche = null;
        } else {
            this.affiche = affiche;
        }
        if ((seen & 16) == 0) {
            this.sousTitre = null;
        } else {
            this.sousTitre = sousTitre;
        }
        if ((seen & 32) == 0) {
            this.serieId = null;
        } else {
            this.serieId = serieId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElementVod)) {
            return false;
        }
        ElementVod elementVod = (ElementVod) obj;
        return j_2.b(this.id, elementVod.id) && j_2.b(this.titre, elementVod.titre) && j_2.b(this.extension, elementVod.extension) && j_2.b(this.affiche, elementVod.affiche) && j_2.b(this.sousTitre, elementVod.sousTitre) && j_2.b(this.serieId, elementVod.serieId);
    }

    @Override
    public final int hashCode() {
        // id.hashCode() runs directly on the field. Each optional field below adds 0 when null,
        // and serieId is added last without a further multiply by 31.
        int result = FileNames.hashString(FileNames.hashString(this.id.hashCode() * 31, 31, this.titre), 31, this.extension);
        String affiche = this.affiche;
        int withAffiche = (result + (affiche == null ? 0 : affiche.hashCode())) * 31;
        String sousTitre = this.sousTitre;
        int withSousTitre = (withAffiche + (sousTitre == null ? 0 : sousTitre.hashCode())) * 31;
        String serieId = this.serieId;
        return withSousTitre + (serieId != null ? serieId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = FileNames.builderOf("ElementVod(id=", this.id, ", titre=", this.titre, ", extension=");
        FileNames.appendPair(sb, this.extension, ", affiche=", this.affiche, ", sousTitre=");
        return sb.append(this.sousTitre).append(", serieId=").append(this.serieId).append(")").toString();
    }

    public ElementVod(String id, String titre, String extension, String affiche, String sousTitre, String serieId) {
        // Only the three fields the serializer requires go through j_2.f; the optional three are
        // stored as given, null included.
        j_2.f(id, "id");
        j_2.f(titre, "titre");
        j_2.f(extension, "extension");
        this.id = id;
        this.titre = titre;
        this.extension = extension;
        this.affiche = affiche;
        this.sousTitre = sousTitre;
        this.serieId = serieId;
    }
}
