// Readable name of material3 Text (p0.q0_2.a).
package material;

public final class Labels {
    private Labels() {}

    public static void text(String text, g1.p_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            s0.p_2 composer, int changed, int changed1, int defaults) {
        p0.q0_2.a(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
