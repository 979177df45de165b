/*
 * Calling b passes the stored item to callback.a and returns s8.y_2.a; kind is kept on the object,
 * but b does not consult it.
 */
package actions;

/** Bouton d'une fiche : passe son élément au rappel (9 : la tuile à ouvrir ; 10, 11 : la série ou le film du favori). */
public final class ActionLambda implements g9.a_2 {
    public final int kind;
    public final g9.c_2 callback;
    public final Object item;

    public ActionLambda(int kind, g9.c_2 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object b() {
        callback.a(item);
        return s8.y_2.a;
    }
}
