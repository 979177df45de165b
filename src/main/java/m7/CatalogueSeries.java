/*
 * Both fields are final and set once in the constructor. SortedItems receives the very list object
 * stored in items, ordered by series nom.
 */
package m7;

import java.util.ArrayList;

import a1.SortedItems;
import m.SortComparator;

/**
 * Same shape as CatalogueFilms, but the SortComparator argument here is 14.
 */
public final class CatalogueSeries {
    public final ArrayList items;
    public final SortedItems sorted;

    public CatalogueSeries(ArrayList items) {
        this.items = items;
        this.sorted = new SortedItems(items, new SortComparator(14));
    }
}
