// IntOffset arithmetic (d3.j_2): c = plus of two packed int pairs.
package d3;

public final class j_2 {
    private j_2() {}

    public static long c(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32), y = (int) a + (int) b;
        return (long) x << 32 | (y & 0xffffffffL);
    }
}
