/*
 * Stateless singleton PlayerEvent. Only INSTANCE exists, so an identity check recognizes it.
 */
package app.player;

/** Lecture en cours (état READY du lecteur). */
public final class PlayingState implements PlayerEvent {
    public static final PlayingState INSTANCE = new PlayingState();

    private PlayingState() {
    }

    @Override
    public final String toString() {
        return "PlayingState";
    }
}
