// ColorKt (n1.w_2): c Color(int argb), d Color(long argb); field b the RectangleShape.
package n1;

public final class w_2 {
    private w_2() {}

    public static final a0.d_2 b = new a0.d_2() {};

    public static long c(int argb) { return ((long) argb & 0xffffffffL) << 32; }

    public static long d(long argb) { return (argb & 0xffffffffL) << 32; }
}
