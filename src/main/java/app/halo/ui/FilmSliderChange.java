/*
 * Each slider move stores the new fraction in progress, which FilmSliderCommit later reads and
 * resets to -1. It also bumps compteur, the value VodPlayer passes with its hide effect to
 * postpone hiding the controls.
 */
package app.halo.ui;

/** onValueChange of the film slider (kind 2): keeps the pending fraction and keeps the controls shown. */
public final class FilmSliderChange implements g9.c_2 {
    public final int kind;
    public final s0.y0_2 progress;
    public final s0.z0_2 compteur;

    public FilmSliderChange(int kind, s0.y0_2 progress, s0.z0_2 compteur) {
        this.kind = kind;
        this.progress = progress;
        this.compteur = compteur;
    }

    @Override
    public final Object a(Object value) {
        this.progress.h((Float) value);
        this.compteur.h(this.compteur.g() + 1);
        return s8.y_2.a;
    }
}
