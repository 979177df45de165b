// Stand-in for Compose UI's FocusRequester (not served): the root of its names; the code builds l1.x_2, which is every one of them.
package androidx.compose.ui.focus;

public class FocusRequester {
    public void requestFocus() { standin.ComposeHost.current().requestFocus(this); }
}
