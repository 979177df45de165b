// Compile-only stand-in: the text field's value-change callbacks (library internal, missing from the first commit),
// kinds 2 to 4 over the field's state.
package app.actions;

final class ScrollCallback {
    ScrollCallback(Object state, int kind) {
    }
}
