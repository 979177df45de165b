// ConstraintsKt (d3.b_2): b = Constraints(minWidth, maxWidth, minHeight, maxHeight) with defaults; the stand-in keeps unbounded maxima.
package d3;

public final class b_2 {
    private b_2() {}

    public static long b(int minWidth, int maxWidth, int mask) {
        // All arguments are ignored, unlike Compose.
        return a_2.of(Integer.MAX_VALUE, Integer.MAX_VALUE);
    }
}
