// Compile-only stand-in: which handles the text field shows (library internal, missing from the first commit).
package app.actions;

public enum TextFieldMode {
    Selection,
    Cursor
}
