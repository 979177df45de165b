/*
 * Sets panneau to true. VodPlayer shows the track picker while it stays true, and the picker's
 * close callback sets it back to false.
 */
package app.halo.ui;

/** The film's "Pistes" chip (kind 6): opens the track panel. */
public final class FilmTracksOpener implements g9.a_2 {
    public final s0.t0_2 panneau;
    public final int kind;

    public FilmTracksOpener(s0.t0_2 panneau, int kind) {
        this.panneau = panneau;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.panneau.setValue(Boolean.TRUE);
        return s8.y_2.a;
    }
}
