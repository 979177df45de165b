// Readable name of FocusRequester: a = requestFocus. l1.x_2, the class the code builds, extends it.
package l1;

public class FocusRequester extends androidx.compose.ui.focus.FocusRequester {
    public static void a(FocusRequester requester) { requester.requestFocus(); }
}
