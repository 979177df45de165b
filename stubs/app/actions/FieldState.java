// Compile-only stand-in: the text field state of the selection toolbar branch of ContentLambda (library internal,
// missing from the first commit); never focused here, so the toolbar path is not taken.
package app.actions;

public class FieldState {
    public boolean hasFocus() {
        return false;
    }
}
