// Brush.Companion gradients (l4.h_2; the Compose class R8 filed under this name): r horizontalGradient, u/v verticalGradient of colours.
package l4;

public final class h_2 {
    private h_2() {}

    /**
     * Ends at (Inf, Inf), while Compose's horizontalGradient ends at (Inf, 0).
     */
    public static n1.h_2 r(java.util.List<?> colors) { return new n1.a0_2(colors, null, 0L, 0x7f8000007f800000L); }

    public static n1.h_2 u(java.util.List<?> colors) { return new n1.a0_2(colors, null, 0L, 0x7f8000007f800000L); }

    /** verticalGradient(colorStops: (stop, colour) pairs, startY, endY) with defaults */
    public static n1.h_2 v(s8.i_2[] colorStops, float startY, int mask) {
        return new n1.a0_2(java.util.Arrays.asList(colorStops), null, 0L, 0x7f8000007f800000L);
    }
}
