/*
 * a returns null for every index, whatever the list holds, so all items report the same content
 * type.
 */
package app.screens;

/** Type de contenu des éléments d'une liste paresseuse : un seul type, donc null. */
public final class ListLookup implements g9.c_2 {
    public final int kind;
    public final java.util.List list;

    public ListLookup(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object a(Object index) {
        return null;
    }
}
