/*
 * l drops index and forwards scope, composer and only bits 1 to 3 of changed to content.i. For
 * example, changed 54 becomes 54 & 14 = 6.
 */
package app.screens;

/** Contenu d'un élément seul de liste paresseuse (item { }) : l'index est ignoré, le contenu reçoit la portée de l'élément. */
public final class ComposableWrapper implements g9.g_2 {
    public final int kind;
    public final a1.k_2 content;

    public ComposableWrapper(int kind, a1.k_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object l(Object scope, Object index, Object composer, Object changed) {
        return content.i(scope, composer, ((Integer) changed) & 14);
    }
}
