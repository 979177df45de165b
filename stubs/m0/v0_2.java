// TextFieldSelectionManager (m0.v0_2): o/r show and hide the toolbar (plain), y the drag target state, z the gesture state.
package m0;

public class v0_2 {
    public t0_2 y;
    public a2.j_2 z;

    public void o() {}

    public void r() {}

    // DispatchCoroutine case 3 (the selection's copy step), compile-only: A the done flag, s the
    // step before it, a the selected text and range, i the input session and its context a.
    public boolean A;
    public Session i;

    public Object s(kotlin.coroutines.Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }

    public static s8.i_2 a(v0_2 manager) { return null; }

    public static final class Session {
        public kotlin.coroutines.CoroutineContext a;
    }
}
