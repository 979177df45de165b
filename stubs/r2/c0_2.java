// Paragraph helpers (r2.c0_2): a = Paragraph(text, style, constraints, density, fonts, maxLines, mask), h = resolveDefaults.
package r2;

public final class c0_2 {
    private c0_2() {}

    public static a_2 a(String text, l0_2 style, long constraints, d3.c_2 density, v2.d_2 fonts, int maxLines, int mask) { return new a_2(); }

    /**
     * Returns style unchanged; TextStyle resolveDefaults fills unset attributes.
     */
    public static l0_2 h(l0_2 style, d3.m_2 direction) { return style; }
}
