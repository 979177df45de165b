// Compile-only stand-in: the core text field's state (library internal, missing from the first commit), read by
// PinVerifier kind 0 when the field's coordinates change; the stand-in never lays out a field.
package app.actions;

public class ComposeScope {
    public s0.d1_2 showCursorHandle;
    public s0.d1_2 selectionActive;
    public s0.d1_2 showStartHandle;
    public s0.d1_2 showEndHandle;
    public e2.w_2 layoutCoordinates;
    public w2.v_2 inputSession;

    public LayoutResultProxy getLayout() {
        return null;
    }

    public TextFieldMode getMode() {
        return null;
    }

    public boolean isActive() {
        return false;
    }

    public s0.d1_2 densityState;
}
