/*
 * The in-progress load state as one shared instance; load sets it before launching.
 */
package suspend;

/**
 * Chargement en cours.
 */
public final class Loading extends LoadState {
    public static final Loading value = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
