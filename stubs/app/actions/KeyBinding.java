// Stand-in for a text-field key binding (library internal); KeyMap never returns one.
package app.actions;

final class KeyBinding {
    boolean editableOnly;
}
