package app.halo.activation;

/**
 * Restart lambda of the one-text composables: kind 0 the section label of the track panel, kind 1 the player's error
 * message, kind 3 the message screen. It is the DispatchLambda body with the same kinds.
 */
public final class RecomposeLabel implements g9.e_2 {
    public final DispatchLambda corps;

    public RecomposeLabel(int changed, int kind, String text) {
        this.corps = new DispatchLambda(2, kind, text);
    }

    @Override
    public final Object j(Object composer, Object flags) {
        return corps.j(composer, flags);
    }
}
