/*
 * Describes one film as an immutable value with six required strings and three optional ones:
 * poster, rating and year. The first constructor checks the required fields for null.
 * FilmSerializer uses the second, which takes a bit mask of the fields actually decoded, rejects
 * incomplete input and nulls out absent optional fields. FilmCompanion hands out the serializer.
 */
package m7;

import da.q0_2;
import kotlin.jvm.internal.Intrinsics;

public final class Film {
    public static final FilmCompanion Companion = new FilmCompanion();
    public final String id;
    public final String idXtream;
    public final String url;
    public final String name;
    public final String category;
    public final String extension;
    public final String poster;
    public final String rating;
    public final String year;
    /**
     * The six required fields are checked for null here, each under its serial name (category as
     * categorie, name as nom).
     */
    public Film(String id, String idXtream, String name, String category, String url, String extension, String poster, String rating, String year) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(idXtream, "idXtream");
        Intrinsics.checkNotNullParameter(name, "nom");
        Intrinsics.checkNotNullParameter(category, "categorie");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(extension, "extension");
        this.id = id; this.idXtream = idXtream; this.name = name; this.category = category;
        this.url = url; this.extension = extension; this.poster = poster; this.rating = rating; this.year = year;
    }
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Film)) {
            return false;
        }
        Film film = (Film) other;
        // Compares all nine fields, the optional ones null-safely.
        return Intrinsics.areEqual(this.id, film.id) && Intrinsics.areEqual(this.idXtream, film.idXtream) && Intrinsics.areEqual(this.name, film.name) && Intrinsics.areEqual(this.category, film.category) && Intrinsics.areEqual(this.url, film.url) && Intrinsics.areEqual(this.extension, film.extension) && Intrinsics.areEqual(this.poster, film.poster) && Intrinsics.areEqual(this.rating, film.rating) && Intrinsics.areEqual(this.year, film.year);
    }
    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the six required fields without null checks, so they must be non-null here; the
        // optional ones add 0 when null. The order follows the constructor parameters, with factor
        // 31.
        int hash = ((this.id.hashCode() * 31) + this.idXtream.hashCode()) * 31;
        hash = (hash + this.name.hashCode()) * 31;
        hash = (hash + this.category.hashCode()) * 31;
        hash = (hash + this.url.hashCode()) * 31;
        hash = (hash + this.extension.hashCode()) * 31;
        String poster = this.poster;
        int hash2 = (hash + (poster == null ? 0 : poster.hashCode())) * 31;
        String rating = this.rating;
        int hash3 = (hash2 + (rating == null ? 0 : rating.hashCode())) * 31;
        String year = this.year;
        return hash3 + (year != null ? year.hashCode() : 0);
    }
    @Override // java.lang.Object
    public final String toString() {
        // Prints the serial names, such as nom, categorie, affiche, note and annee, rather than
        // the Java field names.
        StringBuilder sb = new StringBuilder("Film(id=");
        sb.append(this.id);
        sb.append(", idXtream=");
        sb.append(this.idXtream);
        sb.append(", nom=");
        sb.append(this.name);
        sb.append(", categorie=");
        sb.append(this.category);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", extension=");
        sb.append(this.extension);
        sb.append(", affiche=");
        sb.append(this.poster);
        sb.append(", note=");
        sb.append(this.rating);
        sb.append(", annee=");
        sb.append(this.year);
        sb.append(")");
        return sb.toString();
    }
    // Constructeur de désérialisation : les six premiers champs sont obligatoires.
    public Film(int seen, String id, String idXtream, String name, String category, String url, String extension, String poster, String rating, String year) {
        // The bits 1, 2, 4, 8, 16 and 32 mark the six required fields and sum to 63. If any is
        // missing, for example seen 47, which lacks url's 16, the masked value differs from 63 and
        // the failure branch runs.
        if (63 != (seen & 63)) {
            // Receives the seen mask, the required mask and the descriptor; the throw after it
            // means this branch never completes construction.
            q0_2.f(seen, 63, FilmSerializer.instance.d());
            throw null;
        }
        this.id = id;
        this.idXtream = idXtream;
        this.name = name;
        this.category = category;
        this.url = url;
        this.extension = extension;
        // Bits 64, 128 and 256 mark poster, rating and year, and an unset bit stores null whatever
        // was passed. For example, seen 319 (63 + 256) keeps year and nulls poster and rating.
        if ((seen & 64) == 0) {
            this.poster = null;
        } else {
            this.poster = poster;
        }
        if ((seen & 128) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seen & 256) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
    }
}
