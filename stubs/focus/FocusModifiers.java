// Readable name of the focus modifiers (l1.d_2).
package focus;

public final class FocusModifiers {
    private FocusModifiers() {}

    public static ui.Modifier focusRequester(g1.p_2 modifier, l1.x_2 requester) { return l1.d_2.k(modifier, requester); }
}
