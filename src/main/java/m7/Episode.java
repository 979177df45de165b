/*
 * Immutable value with nine fields: id, saison, numero, titre, url and extension are required when
 * decoded, while image, duree and intrigue may be null. EpisodeSerializer fills the bit-mask
 * constructor. The public constructor takes saison and numero first, unlike the field order.
 * toElementVod turns an episode into an ElementVod, borrowing the poster and id of its Serie.
 */
package m7;

import ab.FileNames;
import da.q0_2;
import h9.j_2;
import s0.TextFormat;

public final class Episode {
    public static final EpisodeCompanion Companion = new EpisodeCompanion();
    public final String duree;
    public final String extension;
    public final String id;
    public final String image;
    public final String intrigue;
    public final int numero;
    public final int saison;
    public final String titre;
    public final String url;

    // Serializer constructor: each bit of seen marks a decoded field; the first six are required.
    public Episode(int seen, String id, int saison, int numero, String titre, String url, String extension, String image, String duree, String intrigue) {
        // 63 keeps the six low bits, one per required field from id (1) to extension (32).
        // Decoding everything but duree gives seen = 63 | 64 | 256 = 383, and 383 & 63 = 63
        // passes. Without url (16), the test gives 47 and construction never completes.
        if (63 != (seen & 63)) {
            q0_2.f(seen, 63, EpisodeSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.saison = saison;
        this.numero = numero;
        this.titre = titre;
        this.url = url;
        this.extension = extension;
        // For seen = 383, bit 128 is clear, so duree becomes null while image and intrigue keep
        // their decoded values.
        if ((seen & 64) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen & 128) == 0) {
            this.duree = null;
        } else {
            this.duree = duree;
        }
        if ((seen & 256) == 0) {
            this.intrigue = null;
        } else {
            this.intrigue = intrigue;
        }
    }

    public final ElementVod toElementVod(Serie serie) {
        j_2.f(serie, "serie");
        // The episode's own image wins. Only when it is null does the series poster fill in, and
        // that poster may itself be null.
        String str = this.image;
        if (str == null) {
            str = serie.affiche;
        }
        // The ElementVod subtitle comes from TextFormat.format with saison, numero and the two
        // label strings, and serieId links back to serie.id.
        return new ElementVod(this.id, this.titre, this.extension, str, TextFormat.format(this.saison, this.numero, "Saison ", " · Épisode "), serie.id);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) obj;
        return j_2.b(this.id, episode.id) && this.saison == episode.saison && this.numero == episode.numero && j_2.b(this.titre, episode.titre) && j_2.b(this.url, episode.url) && j_2.b(this.extension, episode.extension) && j_2.b(this.image, episode.image) && j_2.b(this.duree, episode.duree) && j_2.b(this.intrigue, episode.intrigue);
    }

    @Override
    public final int hashCode() {
        // id.hashCode() runs directly on the field; the three optional fields add 0 when null.
        int idHash = this.id.hashCode() * 31;
        int withSaison = FileNames.hashInt(this.saison, idHash, 31);
        int result = FileNames.hashString(FileNames.hashString(FileNames.hashString(FileNames.hashInt(this.numero, withSaison, 31), 31, this.titre), 31, this.url), 31, this.extension);
        String image = this.image;
        int withImage = (result + (image == null ? 0 : image.hashCode())) * 31;
        String duree = this.duree;
        int withDuree = (withImage + (duree == null ? 0 : duree.hashCode())) * 31;
        String intrigue = this.intrigue;
        return withDuree + (intrigue != null ? intrigue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Episode(id=");
        sb.append(this.id);
        sb.append(", saison=");
        sb.append(this.saison);
        sb.append(", numero=");
        sb.append(this.numero);
        sb.append(", titre=");
        sb.append(this.titre);
        sb.append(", url=");
        FileNames.appendPair(sb, this.url, ", extension=", this.extension, ", image=");
        FileNames.appendPair(sb, this.image, ", duree=", this.duree, ", intrigue=");
        return FileNames.finish(sb, this.intrigue, ")");
    }

    public Episode(int saison, int numero, String id, String titre, String url, String extension, String image, String duree, String intrigue) {
        // Only id and url go through j_2.f; titre and extension, though required when decoded, are
        // stored as given here.
        j_2.f(id, "id");
        j_2.f(url, "url");
        this.id = id;
        this.saison = saison;
        this.numero = numero;
        this.titre = titre;
        this.url = url;
        this.extension = extension;
        this.image = image;
        this.duree = duree;
        this.intrigue = intrigue;
    }
}
