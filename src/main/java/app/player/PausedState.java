/*
 * Stateless singleton PlayerEvent with no fields. Only INSTANCE exists, and toString returns its
 * class name.
 */
package app.player;

/** Fin d'un flux à la demande : la lecture est arrêtée. */
public final class PausedState implements PlayerEvent {
    public static final PausedState INSTANCE = new PausedState();

    private PausedState() {
    }

    @Override
    public final String toString() {
        return "PausedState";
    }
}
