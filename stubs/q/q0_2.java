// DraggableNode (q.q0_2): Q orientation, U reverseDirection.
package q;

public class q0_2 {
    public j1_2 Q;
    public boolean U;

    /** The drag block (coroutines.SuspendBlock kind 16, never constructed): compile-only. */
    public kotlin.jvm.functions.Function3<Object, Object, Object, Object> T;
}
