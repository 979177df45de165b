// Stand-in for a text-field key binding (library internal): editableOnly, the binding edits the text.
package app.actions;

final class KeyBinding {
    boolean editableOnly;

    KeyBinding(boolean editableOnly) {
        this.editableOnly = editableOnly;
    }
}
