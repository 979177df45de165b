// Compile-only stand-in: the selection toolbar's pointer block of ContentLambda kind 0 (library internal, missing
// from the first commit); only built when the field has focus, which FieldState never reports.
package app.actions;

final class FieldPointerLambda implements g9.c_2 {
    FieldPointerLambda(Object toolbarState, FieldSelectionManager manager, Object value, FieldState state, Object input, int kind) {
    }

    @Override
    public Object a(Object pointerScope) {
        return s8.y_2.a;
    }
}
