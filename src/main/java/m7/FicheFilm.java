/*
 * Holds six optional descriptive strings for a film as an immutable value. Any field may be null,
 * and equality, hashing and the text form all cover every field, treating null as an ordinary
 * value.
 */
package m7;

import kotlin.jvm.internal.Intrinsics;

// Métadonnées d'un film.
public final class FicheFilm {
    public final String synopsis;
    public final String genre;
    public final String duration;
    public final String director;
    public final String actors;
    public final String backdrop;
    /**
     * The no-argument form leaves all six fields null.
     */
    public FicheFilm() { this(null, null, null, null, null, null); }
    public FicheFilm(String synopsis, String genre, String duration, String director, String actors, String backdrop) {
        this.synopsis = synopsis; this.genre = genre; this.duration = duration;
        this.director = director; this.actors = actors; this.backdrop = backdrop;
    }
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FicheFilm)) {
            return false;
        }
        FicheFilm ficheFilm = (FicheFilm) other;
        // Two instances are equal only when all six fields match pairwise, and Intrinsics.areEqual
        // counts two nulls as equal without throwing.
        return Intrinsics.areEqual(this.synopsis, ficheFilm.synopsis) && Intrinsics.areEqual(this.genre, ficheFilm.genre) && Intrinsics.areEqual(this.duration, ficheFilm.duration) && Intrinsics.areEqual(this.director, ficheFilm.director) && Intrinsics.areEqual(this.actors, ficheFilm.actors) && Intrinsics.areEqual(this.backdrop, ficheFilm.backdrop);
    }
    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.synopsis;
        // Folds the fields in declaration order with factor 31, and a null field adds 0, so an
        // instance with every field null hashes to 0, consistent with the null-tolerant equals.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.genre;
        int hash2 = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.duration;
        int hash3 = (hash2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.director;
        int hash4 = (hash3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.actors;
        int hash5 = (hash4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.backdrop;
        return hash5 + (str6 != null ? str6.hashCode() : 0);
    }
    @Override // java.lang.Object
    public final String toString() {
        // The labels are French and differ from the field names: synopsis prints as intrigue,
        // duration as duree, director as realisateur, actors as acteurs and backdrop as fond.
        StringBuilder sb = new StringBuilder("FicheFilm(intrigue=");
        sb.append(this.synopsis);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", duree=");
        sb.append(this.duration);
        sb.append(", realisateur=");
        sb.append(this.director);
        sb.append(", acteurs=");
        sb.append(this.actors);
        sb.append(", fond=");
        sb.append(this.backdrop);
        sb.append(")");
        return sb.toString();
    }
}
