// The text field's dead-key state (library internal, missing from the first commit): the accent waiting for its letter.
package app.actions;

final class DeadKeyState {
    Integer pendingChar;
}
