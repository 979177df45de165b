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
}
