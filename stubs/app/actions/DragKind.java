// The text field's handle state (library internal, missing from the first commit); TextFieldState starts at None.
package app.actions;

public enum DragKind {
    None
}
