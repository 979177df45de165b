package app.halo.activation;

/**
 * Restart lambda of the one-text composables of the player: kind 0 the section label of the track
 * panel, kind 1 the player's error message.
 */
public final class RecomposeLabel implements g9.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public RecomposeLabel(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // bit 0 forces the body to run again
        int updated = s0.q_2.B(this.changed | 1);
        if (this.kind == 0) {
            TrackPickerUtils.showTrackLabel(this.text, (s0.p_2) composer, updated);
        } else {
            PlayerOverlay.ErrorText(this.text, (s0.p_2) composer, updated);
        }
        return s8.y_2.a;
    }
}
