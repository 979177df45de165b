// AndroidParagraphIntrinsics (z2.c_2): built from the text, style, span lists, fonts and density; e = maxIntrinsicWidth (0 here:
// the stand-in measures no text).
package z2;

public class c_2 {
    public c_2(String text, r2.l0_2 style, java.util.List<?> spanStyles, java.util.List<?> placeholders, v2.d_2 fonts, d3.c_2 density) {}

    public float e() { return 0f; }
}
