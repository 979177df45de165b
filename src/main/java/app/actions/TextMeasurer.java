/*
 * Measures text with r2.c0_2.a and packs the rounded-up width and height into one long.
 * measureDefaultSize measures the fixed sample with one line.
 */
package app.actions;

public abstract class TextMeasurer {

    public static final String sampleText = n9.s_2.F0("H", 10);

    /** Packs the measured width into the high 32 bits and the height into the low 32 bits. */
    public static final long measureSize(
            r2.l0_2 style,
            d3.c_2 density,
            v2.d_2 fontFamilyResolver,
            String text,
            int minLines
    ) {
        r2.a_2 result =
                r2.c0_2.a(
                        text,
                        style,
                        d3.b_2.b(0, 0, 15),
                        density,
                        fontFamilyResolver,
                        minLines,
                        64);
        // The height is masked with 0xffffffffL so a negative int cannot fill the high bits. For
        // example, width 120 and height 30 give (120 << 32) | 30.
        return (long) ThrowableUtils.ceilToInt(result.a_3.b()) << 32 | ThrowableUtils.ceilToInt(result.b()) & 0xffffffffL;
    }

    public static long measureDefaultSize(
            r2.l0_2 style,
            d3.c_2 density,
            v2.d_2 fontFamilyResolver
    ) {
        return measureSize(style, density, fontFamilyResolver, sampleText, 1);
    }
}
