/*
 * Holds a series' descriptive text plus its episodes keyed by season number, and derives the
 * ascending list of season numbers once, in the constructor. elements() walks that sorted list,
 * flattens each season's episodes into one list season by season, and converts each episode for
 * the given Serie. The derived saisons list stays out of equals and hashCode, since it follows
 * from parSaison.
 */
package m7;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Métadonnées d'une série, épisodes regroupés par saison.
public final class FicheSerie {
    public final String synopsis;
    public final String genre;
    public final String backdrop;
    public final Map parSaison;
    public final List saisons;
    public FicheSerie(String synopsis, String genre, String backdrop, Map parSaison) {
        List sorted;
        // parSaison is required, while the three text fields may be null.
        Intrinsics.checkNotNullParameter(parSaison, "parSaison");
        this.synopsis = synopsis; this.genre = genre; this.backdrop = backdrop; this.parSaison = parSaison;
        // Numéros de saison triés par ordre croissant.
        Iterable keySet = (Iterable) parSaison.keySet();
        Intrinsics.checkNotNullParameter(keySet, "<this>");
        if (keySet instanceof Collection) {
            Collection array2 = (Collection) keySet;
            // With zero or one season there is nothing to order, so the keys are simply copied
            // into a list.
            if (array2.size() <= 1) {
                sorted = CollectionsKt.toList(keySet);
            } else {
                // Otherwise the keys go into a Comparable array that is sorted in place, so keys
                // {3, 1, 2} give saisons [1, 2, 3]. The keys must be mutually comparable for the
                // sort to succeed.
                Object[] array22 = array2.toArray(new Comparable[0]);
                Comparable[] comparableArr = (Comparable[]) array22;
                Intrinsics.checkNotNullParameter(comparableArr, "<this>");
                if (comparableArr.length > 1) {
                    Arrays.sort(comparableArr);
                }
                sorted = ArraysKt.asList(array22);
            }
        } else {
            List mutableKeys = CollectionsKt.toMutableList(keySet);
            CollectionsKt.sort(mutableKeys);
            sorted = mutableKeys;
        }
        this.saisons = sorted;
    }
    public final ArrayList elements(Serie serie) {
        Intrinsics.checkNotNullParameter(serie, "serie");
        ArrayList list = new ArrayList();
        Iterator saisonIterator = this.saisons.iterator();
        while (saisonIterator.hasNext()) {
            // Each key is read back as an int and boxed again for the lookup, so the keys are
            // expected to be Integer.
            int saison = ((Number) saisonIterator.next()).intValue();
            List episodes = (List) this.parSaison.get(Integer.valueOf(saison));
            // A season mapped to null contributes no episodes instead of making addAll fail.
            if (episodes == null) {
                episodes = EmptyList.INSTANCE;
            }
            // Episodes follow season order first, then each season's own list order: season 1 [a,
            // b] and season 2 [c] flatten to [a, b, c].
            list.addAll(episodes);
        }
        // Presized to the flattened count; each Episode is converted with toElementVod using the
        // same serie.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator episodeIterator = list.iterator();
        while (episodeIterator.hasNext()) {
            arrayList.add(((Episode) episodeIterator.next()).toElementVod(serie));
        }
        return arrayList;
    }
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FicheSerie)) {
            return false;
        }
        FicheSerie ficheSerie = (FicheSerie) other;
        return Intrinsics.areEqual(this.synopsis, ficheSerie.synopsis) && Intrinsics.areEqual(this.genre, ficheSerie.genre) && Intrinsics.areEqual(this.backdrop, ficheSerie.backdrop) && Intrinsics.areEqual(this.parSaison, ficheSerie.parSaison);
    }
    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.synopsis;
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.genre;
        int hash2 = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.backdrop;
        // Folds the three nullable strings with factor 31, counting null as 0, then adds the map's
        // own hash; saisons is left out here, as it is in equals.
        return this.parSaison.hashCode() + ((hash2 + (str3 != null ? str3.hashCode() : 0)) * 31);
    }
    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("FicheSerie(intrigue=");
        sb.append(this.synopsis);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", fond=");
        sb.append(this.backdrop);
        sb.append(", parSaison=");
        sb.append(this.parSaison);
        sb.append(")");
        return sb.toString();
    }
}
