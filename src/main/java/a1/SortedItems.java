/*
 * Builds items as a sorted copy of source; Collections.sort is stable, so items the comparator
 * ties keep the order they had in source.
 */
package a1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Vue triée d'un catalogue (copie de la liste, triée par le comparateur donné) ; la liste d'origine
 * garde l'ordre du serveur.
 */
public final class SortedItems {
    public final List items;

    public SortedItems(List source, Comparator comparator) {
        ArrayList copy = new ArrayList(source);
        Collections.sort(copy, comparator);
        this.items = copy;
    }
}
