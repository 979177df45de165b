// Compile-only stand-in: the text field's selection manager (library internal, missing from the first commit).
package app.actions;

public class FieldSelectionManager {
}
