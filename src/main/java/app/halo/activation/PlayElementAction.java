/*
 * Deferred play call for a film's detail page: b() passes the element and a restart flag to play.
 */
package app.halo.activation;

/** Lecture d'un film depuis sa fiche : mode 0 à la reprise (ou du début sans reprise), mode 1 « Depuis le début ». */
public final class PlayElementAction implements g9.a_2 {
    public final g9.e_2 play;
    public final m7.ElementVod element;
    public final int mode;

    public PlayElementAction(g9.e_2 play, m7.ElementVod element, int mode) {
        this.play = play;
        this.element = element;
        this.mode = mode;
    }

    @Override
    public final Object b() {
        // Only mode 1 sends true; mode 0, and any other value, sends false.
        play.j(element, mode == 1);
        return s8.y_2.a;
    }
}
