// Color value class (n1.r): the Compose encoding (sRGB argb in the high 32 bits of the ULong), boxed as a; an app.graphics.Color,
// the same class under the name SwitchLambda reads.
package n1;

public class r extends app.graphics.Color {
    public static final long b = 0xff000000L << 32, c = 0xffffffffL << 32, f = 0L, g = 16L;
    public final long a;

    public r(long value) {
        super(value);
        this.a = value;
    }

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
