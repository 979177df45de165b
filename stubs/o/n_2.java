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
}
