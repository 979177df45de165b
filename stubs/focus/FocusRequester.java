// Readable name of FocusRequester; close(fr) is requestFocus under a wrong name. l1.x_2 extends it.
package focus;

public class FocusRequester extends l1.FocusRequester {
    public static void close(androidx.compose.ui.focus.FocusRequester requester) { requester.requestFocus(); }
}
