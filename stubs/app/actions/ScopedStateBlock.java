// Compile-only stand-in: a gesture callback block of GestureInputHandler (library internal, missing from the first
// commit); pointer gestures never run on a TV.
package app.actions;

final class ScopedStateBlock {
    ScopedStateBlock(q9.t_2 scope, s0.t0_2 state, Object completion) {
    }
}
