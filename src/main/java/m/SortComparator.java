/*
 * Orders catalogue items by title with one French Collator shared by every instance. Kind 13 casts
 * both arguments to Film and compares name; every other kind casts them to Serie and compares nom.
 */
package m;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;
import m7.Film;
import m7.Serie;

/** Ordre alphabétique d'un catalogue : kind 13 les films (name), 14 les séries (nom). */
public final class SortComparator implements Comparator {
    private static final Collator collator = Collator.getInstance(Locale.FRENCH);
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (kind == 13) {
            return collator.compare(((Film) first).name, ((Film) second).name);
        }
        return collator.compare(((Serie) first).nom, ((Serie) second).nom);
    }
}
