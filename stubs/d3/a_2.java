// Constraints (d3.a_2) of the stand-in: max width in the high 32 bits, max height in the low ones, Integer.MAX_VALUE unbounded.
package d3;

public final class a_2 {
    public final long a;

    public a_2(long value) { this.a = value; }

    public static long of(int maxWidth, int maxHeight) { return (long) maxWidth << 32 | (maxHeight & 0xffffffffL); }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with defaults (mask bits 1, 2, 4, 8 keep the original) */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // Minimums are dropped here, unlike Compose's Constraints.copy, so mask bits 1 and 4
        // change nothing.
        return of((mask & 2) != 0 ? h(c) : maxWidth, (mask & 8) != 0 ? g(c) : maxHeight);
    }

    /** hasBoundedHeight */
    public static boolean c(long c) { return g(c) != Integer.MAX_VALUE; }

    /** hasBoundedWidth */
    public static boolean d(long c) { return h(c) != Integer.MAX_VALUE; }

    /** maxHeight */
    public static int g(long c) { return (int) c; }

    /** maxWidth */
    public static int h(long c) { return (int) (c >> 32); }
}
