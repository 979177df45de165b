// Color value class (n1.r): the Compose encoding (sRGB argb in the high 32 bits of the ULong), boxed as a.
package n1;

public class r {
    public static final long b = 0xff000000L << 32, c = 0xffffffffL << 32, f = 0L, g = 16L;
    public final long a;

    public r(long value) { this.a = value; }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long alphaBits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) & 0xff;
        return ((alphaBits << 24) | (argb & 0xffffffL)) << 32;
    }

    public static boolean c(long a, long b) { return a == b; }

    @Override public boolean equals(Object o) { return o instanceof r && ((r) o).a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }
}
