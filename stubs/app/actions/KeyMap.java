// Stand-in for the text field's key map (library internal): only Backspace is bound (it deletes the character before
// the cursor, or the selection); other keys go on to the screen.
package app.actions;

final class KeyMap {
    private static final KeyBinding DELETE_PREV_CHAR = new KeyBinding(true);

    KeyBinding find(android.view.KeyEvent event) {
        return event.getKeyCode() == android.view.KeyEvent.KEYCODE_DEL ? DELETE_PREV_CHAR : null;
    }
}
