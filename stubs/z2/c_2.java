// Compile-only stand-in: text layout internal (z2.c_2, paragraph intrinsics); BackgroundTextMeasurer builds one to
// warm the text layout cache, which the stand-in has not.
package z2;

public class c_2 {
    public c_2() {
    }

    public c_2(String text, Object style, java.util.List<?> spanStyles, java.util.List<?> placeholders, Object fontFamilyResolver, Object density) {
    }

    /** the widest line, measured: nothing is laid out here */
    public float e() {
        // Always 0, unlike Compose's paragraph intrinsics, which measure the widest line.
        return 0f;
    }
}
