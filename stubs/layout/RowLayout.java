// Readable name of rowMeasurePolicy (u.y0_2.a).
package layout;

public final class RowLayout {
    private RowLayout() {}

    /**
     * Ignores arrangement and alignment, unlike Compose.
     */
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, s0.p_2 composer, int changed) { return new RowMeasurePolicy(); }
}
