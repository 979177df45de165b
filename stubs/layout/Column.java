// Readable name of columnMeasurePolicy (u.s_2.a).
package layout;

public final class Column {
    private Column() {}

    /**
     * Ignores arrangement and alignment, unlike Compose.
     */
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, s0.p_2 composer, int changed) { return new ColumnMeasurePolicy(); }
}
