/*
 * Every focus change in the row writes its hasFocus to dansLesBoutons, the state that VodPlayer
 * hands to PlayerControls, KeyEventHandler and FocusCounterEffect. The argument must be a
 * FocusState, or the cast throws.
 */
package app.halo.ui;

/** onFocusChanged of the film chips row (kind 13): records whether the focus is in the row. */
public final class FilmChipsFocus implements g9.c_2 {
    public final s0.t0_2 dansLesBoutons;
    public final int kind;

    public FilmChipsFocus(s0.t0_2 dansLesBoutons, int kind) {
        this.dansLesBoutons = dansLesBoutons;
        this.kind = kind;
    }

    @Override
    public final Object a(Object focusState) {
        this.dansLesBoutons.setValue(((standin.FocusState) focusState).hasFocus());
        return s8.y_2.a;
    }
}
