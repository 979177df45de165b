// Layout modifiers and composables (u.a_2): Spacer, padding, PaddingValues, aspectRatio, offset; modifiers are recorded by name.
package u;

import standin.Mod;

public final class a_2 {
    private a_2() {}

    public static void e(g1.p_2 modifier, s0.p_2 composer) { standin.Ui.leaf(composer, 0x53706163, "Spacer", modifier, null, null); }

    public static ui.Modifier o(g1.p_2 modifier, float all) { return Mod.with(modifier, new Mod.El("padding", all)); }

    public static ui.Modifier p(g1.p_2 modifier, float horizontal, float vertical) { return Mod.with(modifier, new Mod.El("padding", horizontal, vertical)); }

    /** padding(horizontal, vertical) with defaults 0 (mask bits 1, 2) */
    public static ui.Modifier q(g1.p_2 modifier, float horizontal, float vertical, int mask) {
        return p(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) with defaults 0 (mask bits 1, 2, 4, 8) */
    public static ui.Modifier r(g1.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Mod.with(modifier, new Mod.El("padding", (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    public static v0_2 d(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal, v = (mask & 2) != 0 ? 0 : vertical;
        return new v0_2(h, v, h, v);
    }

    public static ui.Modifier f(g1.p_2 modifier, float ratio) { return Mod.with(modifier, new Mod.El("aspectRatio", ratio)); }

    public static ui.Modifier n(g1.p_2 modifier, float x, float y) { return Mod.with(modifier, new Mod.El("offset", x, y)); }

    /** BoxWithConstraints(modifier, contentAlignment, content): content gets a BoxWithConstraintsScope */
    public static void a(g1.p_2 modifier, g1.d_2 alignment, Object content, s0.p_2 composer, int changed) {
        // The alignment argument is ignored here, whereas Compose's BoxWithConstraints places its
        // content by it.
        standin.Ui.box(composer, 0x42776331, "Box", modifier, new r(), content);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, content): every item composed in a row */
    public static void c(g1.p_2 modifier, d_2 horizontal, f_2 vertical, j0_2 overflow, Object content, s0.p_2 composer, int changed) {
        // The arrangements and overflow are ignored, where Compose's FlowRow spaces items by them
        // and can leave out items that overflow.
        standin.Ui.box(composer, 0x466c6f77, "FlowRow", modifier, layout.FlowRowScope.INSTANCE, content);
    }
}
