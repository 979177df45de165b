// Restart lambda: kind 1 re-runs TrackPickerUtils.showTrackPicker with the changed flags updated.
package app.halo.activation;

public final class TrackPickerRestart implements g9.e_2 {
    /**
     * Kept as Object and cast only in j, so a wrong type fails when the restart runs.
     */
    private final Object pistes, onChoisir, onSansSousTitres, onFermer;
    private final int changed, kind;

    public TrackPickerRestart(Object pistes, Object onChoisir, Object onSansSousTitres, Object onFermer, int changed, int kind) {
        this.pistes = pistes;
        this.onChoisir = onChoisir;
        this.onSansSousTitres = onSansSousTitres;
        this.onFermer = onFermer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override public Object j(Object composer, Object ignored) {
        // changed | 1 sets bit 1, which tells showTrackPicker to run its body instead of skipping
        // it. The second argument of j and kind are not read.
        TrackPickerUtils.showTrackPicker((java.util.List) pistes, (g9.c_2) onChoisir, (g9.a_2) onSansSousTitres, (g9.a_2) onFermer, (s0.p_2) composer,
                s0.q_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
