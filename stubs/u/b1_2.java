// Size modifiers (u.b1_2): fillMaxWidth/Size fields b and c, height, width, size, sizeIn; recorded by name.
package u;

import standin.Mod;

public final class b1_2 {
    private b1_2() {}

    public static final y_2 b = new y_2("fillMaxWidth"), c = new y_2("fillMaxSize");

    public static ui.Modifier a(g1.p_2 modifier, float fraction) { return Mod.with(modifier, new Mod.El("fillMaxWidth", fraction)); }

    public static ui.Modifier b(g1.p_2 modifier, float height) { return Mod.with(modifier, new Mod.El("height", height)); }

    public static ui.Modifier h(g1.p_2 modifier, float width) { return Mod.with(modifier, new Mod.El("width", width)); }

    public static ui.Modifier e(g1.p_2 modifier, float size) { return Mod.with(modifier, new Mod.El("size", size)); }

    public static ui.Modifier f(g1.p_2 modifier, float width, float height) { return Mod.with(modifier, new Mod.El("size", width, height)); }

    /** widthIn(max) on the empty modifier */
    public static ui.Modifier i(float max) { return Mod.with(g1.m_2.b, new Mod.El("widthIn", max)); }

    /** requiredSizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults */
    public static ui.Modifier d(g1.p_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        // Only the two minimums are recorded here, and maxWidth, maxHeight and the mask are
        // ignored, whereas Compose's requiredSizeIn also applies both maximums.
        return Mod.with(modifier, new Mod.El("requiredSizeIn", minWidth, minHeight));
    }

    /** heightIn(min, max) on the empty modifier */
    public static ui.Modifier c(float min, float max) { return Mod.with(g1.m_2.b, new Mod.El("heightIn", min, max)); }
}
