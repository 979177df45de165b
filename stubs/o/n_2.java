// foundation modifiers (o.n_2): e/d background, h/i clickable, k focusable; clicks and focus keep their callbacks.
package o;

import standin.Mod;

public final class n_2 {
    private n_2() {}

    public static ui.Modifier e(g1.p_2 modifier, long color, Object shape) { return Mod.with(modifier, new Mod.El("background", color, shape)); }

    public static ui.Modifier d(g1.p_2 modifier, Object brush) { return Mod.with(modifier, new Mod.El("background", brush)); }

    /** clickable(interactionSource, indication = null, enabled, onClick) with defaults (mask bit 4: enabled = true) */
    public static ui.Modifier h(g1.p_2 modifier, Object source, boolean enabled, Object onClick, int mask) {
        return Mod.with(modifier, new Mod.Clickable(onClick, (mask & 4) != 0 || enabled, source));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults (mask bit 1: enabled = true) */
    public static ui.Modifier i(g1.p_2 modifier, boolean enabled, Object role, Object onClick, int mask) {
        return Mod.with(modifier, new Mod.Clickable(onClick, (mask & 1) != 0 || enabled, null));
    }

    public static ui.Modifier k(g1.p_2 modifier, boolean enabled, Object source) { return Mod.with(modifier, new Mod.Focusable(enabled, source)); }

    /** focusGroup */
    public static ui.Modifier j(g1.p_2 modifier) { return Mod.with(modifier, new Mod.El("focusGroup")); }

    /** rememberScrollState: the stand-in does not scroll, a remembered token is enough */
    public static Object n(s0.p_2 composer) {
        Object v = composer.L();
        if (v == s0.l_2.a) {
            // A plain Object is remembered, not the ScrollState Compose gives, and verticalScroll
            // ignores it, so nothing scrolls.
            v = new Object();
            composer.g0(v);
        }
        return v;
    }

    /** verticalScroll(state) */
    public static ui.Modifier q(g1.p_2 modifier, Object state) { return Mod.with(modifier, new Mod.El("verticalScroll")); }

    /** border(width, color, shape) */
    public static ui.Modifier f(g1.p_2 modifier, float width, long color, a0.d_2 shape) { return Mod.with(modifier, new Mod.El("border", width, color)); }

    /** Canvas(modifier, onDraw): a Canvas node; onDraw runs at once on a recording DrawScope, which the node keeps */
    public static void a(g1.p_2 modifier, Object onDraw, s0.p_2 composer, int changed) {
        standin.Drawing drawing = new standin.Drawing(modifier);
        // onDraw runs once, during composition, on the recording scope; Compose's Canvas calls it
        // in the draw phase, and again on each redraw.
        standin.Fn.call(onDraw, drawing);
        standin.Ui.leaf(composer, 0x43616e76, "Canvas", modifier, null, drawing);
    }

    /** Image(painter, modifier, contentDescription, alignment, alpha...): an Image node */
    public static void b(s1.b_2 painter, g1.p_2 modifier, String description, Object alignment, float alpha, s0.p_2 composer, int changed) {
        standin.Ui.leaf(composer, 0x496d6167, "Image", modifier, description, painter);
    }
}
