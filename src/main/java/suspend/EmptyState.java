/*
 * The empty load state as one shared instance; the private constructor keeps it the only one.
 */
package suspend;

/**
 * Rien de chargé (pas de playlist Xtream, ou playlist changée).
 */
public final class EmptyState extends LoadState {
    public static final EmptyState value = new EmptyState();

    private EmptyState() {
    }

    @Override
    public String toString() {
        return "EmptyState";
    }
}
