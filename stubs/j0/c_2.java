// A text selection gesture block (j0.c_2), R8-merged; compile-only (no pointer in the stand-in).
package j0;

public final class c_2 {
    public final Object[] captured;

    public c_2(d_2 target, kotlin.coroutines.Continuation<?> completion) { captured = new Object[] {target}; }

    public c_2(b5.o1_2 configuration, a2.j_2 gestureState, m0.t0_2 targetState, kotlin.coroutines.Continuation<?> completion) {
        captured = new Object[] {configuration, gestureState, targetState};
    }
}
