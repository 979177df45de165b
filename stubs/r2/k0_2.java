// TextRange (r2.k0_2): packed start (high) and end (low); b the Zero range and b(x, y) equality, c(r) collapsed, f(r) end.
package r2;

public final class k0_2 {
    public static final long b = 0L;
    public static final int c = 0;
    public final long a;

    public k0_2(long range) { this.a = range; }

    public static boolean b(long x, long y) { return x == y; }

    public static boolean c(long range) { return (int) (range >> 32) == (int) range; }

    public static int f(long range) { return (int) range; }

    @Override public boolean equals(Object o) { return o instanceof k0_2 && ((k0_2) o).a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }
}
