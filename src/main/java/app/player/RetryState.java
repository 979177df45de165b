/*
 * Stateless singleton PlayerEvent. VodPlayer hands the current event and reessayer together to
 * PlayerOverlay.StateContent.
 */
package app.player;

/** Échec de lecture : tentatives épuisées ou erreur définitive ; l'écran propose « Réessayer ». */
public final class RetryState implements PlayerEvent {
    public static final RetryState INSTANCE = new RetryState();

    private RetryState() {
    }

    @Override
    public final String toString() {
        return "RetryState";
    }
}
