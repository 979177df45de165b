// Modifier helpers (g1.a_2): c = materializeModifier (the stand-in modifiers are already plain), a = drawBehind (recorded only).
package g1;

public final class a_2 {
    private a_2() {}

    public static p_2 c(p_2 modifier, s0.p_2 composer) { return modifier; }

    /**
     * onDraw is never called, unlike Compose's drawBehind, which runs it on each draw.
     */
    public static ui.Modifier a(p_2 modifier, Object onDraw) { return standin.Mod.with(modifier, new standin.Mod.El("drawBehind")); }
}
