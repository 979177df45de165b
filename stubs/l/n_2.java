// Compile-only stand-in for EnterExitState (l.n_2).
package l;

public enum n_2 {
    PreEnter,
    Visible,
    PostExit
}
