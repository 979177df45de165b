/*
 * a casts each element to Reprise, so any other type throws. Reprises whose elements share an id
 * share a key.
 */
package app.screens;

/** Clés des éléments de listes ; kind 2 : une reprise a pour clé l'identifiant de son film ou épisode. */
public final class RepriseKeySelector implements g9.c_2 {
    public final int kind;

    public RepriseKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object element) {
        return ((m7.Reprise) element).element.id;
    }
}
