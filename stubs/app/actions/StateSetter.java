// Compile-only stand-in: a gesture callback of GestureInputHandler (library internal, missing from the first commit).
package app.actions;

final class StateSetter {
    StateSetter(s0.t0_2 state, int kind) {
    }
}
