// Compile-only stand-in: the selection gesture block ScopedPointerHandler's default branch (a library path, never built here) runs.
package b0;

public class t0_2 {
    public t0_2(Object scope, app.actions.o1_2 owner, m0.v0_2 state, kotlin.coroutines.Continuation<?> continuation, int kind) {
    }
}
