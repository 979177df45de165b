/*
 * Runs when the slider is released. progress holds the fraction that FilmSliderChange stored while
 * dragging, and duree holds the length in ms that SuiviPosition keeps refreshing.
 */
package app.halo.player;

/** onValueChangeFinished of the film slider (kind 3): seeks to the pending fraction, then drops it (-1 = no seek pending). */
public final class FilmSliderCommit implements g9.a_2 {
    public final i4.o0 lecteur;
    public final s0.a1_2 duree;
    public final s0.y0_2 progress;
    public final int kind;

    public FilmSliderCommit(i4.o0 lecteur, s0.a1_2 duree, s0.y0_2 progress, int kind) {
        this.lecteur = lecteur;
        this.duree = duree;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        float fraction = this.progress.g();
        // For example, 0.25 of 600000 ms seeks to 150000. The resting value -1 fails this test, so
        // nothing seeks, but the reset below still runs.
        if (fraction >= 0.0f) {
            this.lecteur.seekTo((long) (fraction * this.duree.g()));
        }
        this.progress.h(-1.0f);
        return s8.y_2.a;
    }
}
