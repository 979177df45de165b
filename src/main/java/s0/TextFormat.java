// String helper: "Saison 1 · Épisode 2".
package s0;

/**
 * Static helper only; the private constructor prevents instances.
 */
public final class TextFormat {
    private TextFormat() {
    }

    /**
     * No separator is added, so any spacing must be inside firstLabel and secondLabel.
     */
    public static String format(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
