/*
 * Both fields are final and set once in the constructor. SortedItems receives the very list object
 * stored in items, ordered by film name.
 */
package m7;

import java.util.ArrayList;

import a1.SortedItems;
import m.SortComparator;

/**
 * Holds the given list and a SortedItems built from it with SortComparator(13).
 */
public final class CatalogueFilms {
    public final ArrayList items;
    public final SortedItems sorted;

    public CatalogueFilms(ArrayList items) {
        this.items = items;
        this.sorted = new SortedItems(items, new SortComparator(13));
    }
}
