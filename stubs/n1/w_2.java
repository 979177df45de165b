// ColorKt (n1.w_2): c Color(int argb), d Color(long argb); field b the RectangleShape.
package n1;

public final class w_2 {
    private w_2() {}

    public static final g0_2 b = new g0_2() {};

    public static long c(int argb) { return ((long) argb & 0xffffffffL) << 32; }

    public static long d(long argb) { return (argb & 0xffffffffL) << 32; }

    /** compositeOver(foreground, background): alpha blending of two colours */
    public static long i(long fg, long bg) {
        // Treats both colours as sRGB, while Compose converts colour spaces before blending.
        long f = fg >>> 32, b = bg >>> 32;
        float fa = ((f >> 24) & 0xff) / 255f, ba = ((b >> 24) & 0xff) / 255f, a = fa + ba * (1 - fa);
        if (a == 0f) return f_0;
        int argb = Math.round(a * 255) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float cf = ((f >> shift) & 0xff), cb = ((b >> shift) & 0xff);
            argb |= Math.round((cf * fa + cb * ba * (1 - fa)) / a) << shift;
        }
        return ((long) argb & 0xffffffffL) << 32;
    }

    private static final long f_0 = 0L;

    /** Paint() */
    public static f_2 g() { return new f_2(); }
}
