// kotlin.math under a readable pseudo-package name: roundToLong.
package math;

public final class MathUtils {
    private MathUtils() {}

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
