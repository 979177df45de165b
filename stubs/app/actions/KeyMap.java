// Stand-in for the text field's key map (library internal): no binding, so such keys go on to the screen.
package app.actions;

final class KeyMap {
    KeyBinding find(android.view.KeyEvent event) {
        return null;
    }
}
