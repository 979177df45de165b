// Compose members of the mixed holder util.UiUtils: stringResource, dp (which is an sp, a.a_2.D), coerceIn of a float range.
package util;

public final class UiUtils {
    private UiUtils() {}

    public static String stringResource(int id, s0.p_2 composer) { return a.a_2.X(id, composer); }

    public static long dp(int value) { return a.a_2.D(value); }

    /** coerceIn(value, range) of a closed float range */
    public static Object coerceIn(float value, kotlin.ranges.ClosedFloatingPointRange<Float> range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }
}
