/*
 * Maps a list item to its stable key by casting it to the type that kind selects and reading that
 * type's key field.
 */
package app.halo.activation;

/** Clé d'un élément des listes : 4, une chaîne (id) ; 18, une catégorie (cle) ; 19, une tuile (key). */
public final class ItemKeySelector implements g9.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        // Any kind other than 4 or 18 falls through to TuileItem, and an item of the wrong type
        // throws ClassCastException at the cast.
        return kind == 4 ? ((app.playlist.Chaine) item).id : kind == 18 ? ((Category) item).cle : ((TuileItem) item).key;
    }
}
