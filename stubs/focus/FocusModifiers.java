// Readable name of the focus modifiers (l1.d_2).
package focus;

public final class FocusModifiers {
    private FocusModifiers() {}

    public static ui.Modifier focusRequester(g1.p_2 modifier, androidx.compose.ui.focus.FocusRequester requester) { return l1.d_2.k(modifier, requester); }

    /** the glass frame under a focus name (modifier, corner radius, strength): recorded, nothing is drawn */
    public static ui.Modifier border(g1.p_2 modifier, units.GlassSource radius, float strength) {
        return standin.Mod.with(modifier, new standin.Mod.El("glass", radius.radius, strength));
    }
}
