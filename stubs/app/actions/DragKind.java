// The text field's handle state (library internal, missing from the first commit); ListScrollState starts at None.
package app.actions;

public enum DragKind {
    None
}
