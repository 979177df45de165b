/*
 * Captures what is being played: an element, the list it came from and the element after it in
 * that list, computed once at construction. equals and hashCode use only element and liste, since
 * elementSuivant is derived from them.
 */
package m7;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

// État de lecture VOD : l'élément lu, sa liste et l'élément suivant dans cette liste.
public final class LectureVod {
    public final ElementVod element;
    public final List liste;
    public final ElementVod elementSuivant;
    public LectureVod(ElementVod element, List liste) {
        Intrinsics.checkNotNullParameter(element, "element");
        Intrinsics.checkNotNullParameter(liste, "liste");
        this.element = element; this.liste = liste;
        Iterator iterator = liste.iterator();
        int position = 0;
        // Matches by id, not whole-object equality, and the first match wins; with ids [a, b, c]
        // and element b, position is 1.
        while (true) {
            if (!iterator.hasNext()) {
                position = -1;
                break;
            } else if (Intrinsics.areEqual(((ElementVod) iterator.next()).id, this.element.id)) {
                break;
            } else {
                position++;
            }
        }
        Integer found = Integer.valueOf(position);
        // No match turns -1 into null and leaves elementSuivant null. Otherwise position + 1 and
        // the list go to t8.l_2.P, so element b above looks up index 2.
        if (found.intValue() < 0) {
            found = null;
        }
        this.elementSuivant = found != null ? (ElementVod) t8.l_2.P(found.intValue() + 1, this.liste) : null;
    }
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LectureVod)) {
            return false;
        }
        LectureVod lectureVod = (LectureVod) other;
        return Intrinsics.areEqual(this.element, lectureVod.element) && Intrinsics.areEqual(this.liste, lectureVod.liste);
    }
    @Override // java.lang.Object
    public final int hashCode() {
        int hash = this.element.hashCode() * 31;
        return this.liste.hashCode() + hash;
    }
    @Override // java.lang.Object
    public final String toString() {
        return "LectureVod(element=" + this.element + ", liste=" + this.liste + ")";
    }
}
