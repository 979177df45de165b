// material3 Text (p0.q0_2.a): a Text node that keeps its string.
package p0;

public final class q0_2 {
    private q0_2() {}

    public static void a(String text, g1.p_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            s0.p_2 composer, int changed, int changed1, int defaults) {
        standin.Ui.leaf(composer, 0x54657874, "Text", modifier, text, null);
    }
}
