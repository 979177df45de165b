// Compile-only stand-in: the text field's layout result proxy (library internal, missing from the first commit).
package app.actions;

public class PlayerLayout {
}
