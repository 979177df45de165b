// Size (m1.e_2): packed floats (width high, height low), boxed as a; b = minDimension.
package m1;

public final class e_2 {
    public final long a;

    public e_2(long value) { this.a = value; }

    public static float b(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }

    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }
}
