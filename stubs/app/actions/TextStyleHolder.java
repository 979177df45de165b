// Compile-only stand-in: the text field's text delegate (library internal, missing from the first commit).
package app.actions;

public class TextStyleHolder {
}
