/*
 * Immutable value of nine strings: id, idXtream, nom and categorie are required when decoded,
 * while affiche, note, annee, genre and intrigue may be null. The bit-mask constructor takes a
 * seen mask like the other decoded types here. It passes SerieSerializer's descriptor to q0_2.f
 * and never completes when a required bit is missing. The public constructor builds instances
 * directly, and Episode.toElementVod reads affiche and id from a Serie.
 */
package m7;

import ab.FileNames;
import da.q0_2;
import h9.j_2;

public final class Serie {
    public static final SerieCompanion Companion = new SerieCompanion();
    public final String affiche;
    public final String annee;
    public final String categorie;
    public final String genre;
    public final String id;
    public final String idXtream;
    public final String intrigue;
    public final String nom;
    public final String note;

    // Serializer constructor: each bit of seen marks a decoded field; the first four are required.
    public Serie(int seen, String id, String idXtream, String nom, String categorie, String affiche, String note, String annee, String genre, String intrigue) {
        // 15 keeps bits 1, 2, 4 and 8 for id, idXtream, nom and categorie. For seen = 79 (15 | 64)
        // the test passes, and among the optional fields only annee keeps its value. For seen =
        // 13, idXtream (2) is missing, 13 & 15 = 13, and control falls through to the failure
        // path.
        if (15 == (seen & 15)) {
            this.id = id;
            this.idXtream = idXtream;
            this.nom = nom;
            this.categorie = categorie;
            if ((seen & 16) == 0) {
                this.affiche = null;
            } else {
                this.affiche = affiche;
            }
            if ((seen & 32) == 0) {
                this.note = null;
            } else {
                this.note = note;
            }
            if ((seen & 64) == 0) {
                this.annee = null;
            } else {
                this.annee = annee;
            }
            if ((seen & 128) == 0) {
                this.genre = null;
            } else {
                this.genre = genre;
            }
            // Both branches return here, so the failure call below is reached only when the
            // required-bit test is false.
            if ((seen & 256) == 0) {
                this.intrigue = null;
                return;
            } else {
                this.intrigue = intrigue;
                return;
            }
        }
        // throw null follows the call, so construction never completes normally on this path.
        q0_2.f(seen, 15, SerieSerializer.INSTANCE.d());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Serie)) {
            return false;
        }
        Serie serie = (Serie) obj;
        // equals passes all nine fields to j_2.b in the same order that hashCode and toString use.
        return j_2.b(this.id, serie.id) && j_2.b(this.idXtream, serie.idXtream) && j_2.b(this.nom, serie.nom) && j_2.b(this.categorie, serie.categorie) && j_2.b(this.affiche, serie.affiche) && j_2.b(this.note, serie.note) && j_2.b(this.annee, serie.annee) && j_2.b(this.genre, serie.genre) && j_2.b(this.intrigue, serie.intrigue);
    }

    @Override
    public final int hashCode() {
        // id.hashCode() runs directly on the field. Each optional field adds 0 when null and is
        // then multiplied by 31, except intrigue, which is added last.
        int result = FileNames.hashString(FileNames.hashString(FileNames.hashString(this.id.hashCode() * 31, 31, this.idXtream), 31, this.nom), 31, this.categorie);
        String affiche = this.affiche;
        int withAffiche = (result + (affiche == null ? 0 : affiche.hashCode())) * 31;
        String note = this.note;
        int withNote = (withAffiche + (note == null ? 0 : note.hashCode())) * 31;
        String annee = this.annee;
        int withAnnee = (withNote + (annee == null ? 0 : annee.hashCode())) * 31;
        String genre = this.genre;
        int withGenre = (withAnnee + (genre == null ? 0 : genre.hashCode())) * 31;
        String intrigue = this.intrigue;
        return withGenre + (intrigue != null ? intrigue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = FileNames.builderOf("Serie(id=", this.id, ", idXtream=", this.idXtream, ", nom=");
        FileNames.appendPair(sb, this.nom, ", categorie=", this.categorie, ", affiche=");
        FileNames.appendPair(sb, this.affiche, ", note=", this.note, ", annee=");
        FileNames.appendPair(sb, this.annee, ", genre=", this.genre, ", intrigue=");
        return FileNames.finish(sb, this.intrigue, ")");
    }

    /**
     * The four fields required when decoded are passed to j_2.f here. The other five arguments are
     * stored as given.
     */
    public Serie(String id, String idXtream, String nom, String categorie, String affiche, String note, String annee, String genre, String intrigue) {
        j_2.f(id, "id");
        j_2.f(idXtream, "idXtream");
        j_2.f(nom, "nom");
        j_2.f(categorie, "categorie");
        this.id = id;
        this.idXtream = idXtream;
        this.nom = nom;
        this.categorie = categorie;
        this.affiche = affiche;
        this.note = note;
        this.annee = annee;
        this.genre = genre;
        this.intrigue = intrigue;
    }
}
