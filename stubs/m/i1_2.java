// Stand-in for SoftwareKeyboardControllerCompat (m.i1_2): wraps the view the insets controller acts on.
package m;

public final class i1_2 {
    public final android.view.View view;

    public i1_2(android.view.View view) {
        this.view = view;
    }

    // The same name is also a flow of snapshots (coroutines.SuspendBlock kinds 7, 8; never constructed): compile-only.
    public i1_2(Object snapshots) {
        this.view = null;
    }

    public Object h(Object collector, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
