// Readable name of ProgressBarRangeInfo: current value and range.
package semantics;

/**
 * Keeps no steps count, unlike Compose's ProgressBarRangeInfo, which also carries one (0 for a
 * continuous bar).
 */
public class ProgressInfo {
    public final float current;
    public final Object range;

    public ProgressInfo(float current, Object range) {
        this.current = current;
        this.range = range;
    }
}
