/*
 * Stateless singleton PlayerEvent. INSTANCE is its only value, so comparing by identity is enough.
 */
package app.player;

/** Chargement en cours (premier chargement ou changement de chaîne). */
public final class LoadingState implements PlayerEvent {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public final String toString() {
        return "LoadingState";
    }
}
