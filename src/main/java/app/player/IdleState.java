/*
 * Stateless singleton PlayerEvent with a private constructor; toString returns its class name.
 */
package app.player;

/** Aucune source chargée. */
public final class IdleState implements PlayerEvent {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public final String toString() {
        return "IdleState";
    }
}
