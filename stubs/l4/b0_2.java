// Media3 Util stand-in: L = msToUs, X = usToMs (TIME_UNSET kept), g = constrainValue.
package l4;

public final class b0_2 {
    private static final long TIME_UNSET = -9223372036854775807L;

    private b0_2() {
    }

    public static long L(long timeMs) {
        return timeMs == TIME_UNSET || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    public static long X(long timeUs) {
        return timeUs == TIME_UNSET || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }

    public static float g(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
