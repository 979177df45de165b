// graphicsLayer family (k1.g_2): b clip, h scale, a alpha; recorded by name.
package k1;

import standin.Mod;

/**
 * Each method only records a named element, while Compose's versions actually clip, scale and
 * fade.
 */
public final class g_2 {
    private g_2() {}

    public static ui.Modifier b(g1.p_2 modifier, Object shape) { return Mod.with(modifier, new Mod.El("clip", shape)); }

    public static ui.Modifier h(g1.p_2 modifier, float scaleX, float scaleY) { return Mod.with(modifier, new Mod.El("scale", scaleX, scaleY)); }

    public static ui.Modifier a(g1.p_2 modifier, float alpha) { return Mod.with(modifier, new Mod.El("alpha", alpha)); }

    /** clipToBounds */
    public static ui.Modifier c(g1.p_2 modifier) { return Mod.with(modifier, new Mod.El("clipToBounds")); }

    /** graphicsLayer(block): recorded, the block is never run */
    public static ui.Modifier f(g1.p_2 modifier, Object block) { return Mod.with(modifier, new Mod.El("graphicsLayer")); }
}
