// Stand-in for SoftwareKeyboardControllerCompat (m.i1_2): wraps the view the insets controller acts on.
package m;

public final class i1_2 {
    public final android.view.View view;

    public i1_2(android.view.View view) {
        this.view = view;
    }
}
