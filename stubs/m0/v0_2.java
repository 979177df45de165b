// TextFieldSelectionManager (m0.v0_2): o/r show and hide the toolbar (plain), y the drag target state, z the gesture state.
package m0;

public class v0_2 {
    public t0_2 y;
    public a2.j_2 z;

    public void o() {}

    public void r() {}
}
