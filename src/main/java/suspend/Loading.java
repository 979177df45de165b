package suspend;

/**
 * Chargement en cours.
 */
public final class Loading extends e7.j_2 {
    public static final Loading value = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
