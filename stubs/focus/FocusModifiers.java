// Readable name of the focus modifiers (l1.d_2).
package focus;

public final class FocusModifiers {
    private FocusModifiers() {}

    public static ui.Modifier focusRequester(g1.p_2 modifier, androidx.compose.ui.focus.FocusRequester requester) { return l1.d_2.k(modifier, requester); }
}
