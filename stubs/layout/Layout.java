// Readable names of layout modifiers and Spacer (u.a_2); padded(m, colour, n) is a background then padding, recorded as such.
package layout;

public final class Layout {
    private Layout() {}

    public static void spacer(g1.p_2 modifier, s0.p_2 composer) { u.a_2.e(modifier, composer); }

    public static ui.Modifier padding(g1.p_2 modifier, float start, float top, float end, float bottom, int mask) { return u.a_2.r(modifier, start, top, end, bottom, mask); }

    public static ui.Modifier padded(g1.p_2 modifier, Object color, float padding) {
        return standin.Mod.with(standin.Mod.with(modifier, new standin.Mod.El("background", color)), new standin.Mod.El("padding", padding));
    }
}
