// Offset (m1.b_2): packed floats (x high, y low), boxed as a; a(...) copy, f times.
package m1;

public final class b_2 {
    public final long a;

    public b_2(long value) { this.a = value; }

    public static long of(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL); }

    public static float x(long o) { return Float.intBitsToFloat((int) (o >> 32)); }

    public static float y(long o) { return Float.intBitsToFloat((int) o); }

    /** copy(x, y) with defaults (mask 1 keeps x, 2 keeps y) */
    public static long a(long o, float x, int mask) {
        return (mask & 1) != 0 ? of(x(o), x) : of(x, y(o));
    }

    /** times(factor) */
    public static long f(float factor, long o) { return of(x(o) * factor, y(o) * factor); }
}
