/*
 * Calls library.refreshLists and returns s8.y_2.a. Films and series make the same call.
 */
package app.halo.activation;

/** Réessayer d'un catalogue (0 : films, 1 : séries) : relance les chargements demandés. */
public final class DeferredAction implements g9.a_2 {
    public final suspend.LibraryViewModel library;
    public final int kind;

    public DeferredAction(suspend.LibraryViewModel library, int kind) {
        this.library = library;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        library.refreshLists();
        return s8.y_2.a;
    }
}
