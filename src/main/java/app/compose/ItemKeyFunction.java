/*
 * Maps a position to a key. a converts index, which may be any Number, to int, takes the item at
 * that position and returns selector's result for it. An index outside items throws from List.get.
 */
package app.compose;

import java.util.List;

/** Clé d'un élément par sa position (items de LazyColumn/LazyVerticalGrid) : la clé que donne selector à items[index]. */
public final class ItemKeyFunction implements g9.c_2 {
    public final int kind;
    public final g9.c_2 selector;
    public final List items;

    public ItemKeyFunction(int kind, g9.c_2 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return selector.a(items.get(((Number) index).intValue()));
    }
}
