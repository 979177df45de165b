// Gesture node merged under q.l0_2 (coroutines.SuspendBlock kinds 15, 17; never constructed): compile-only.
package q;

public class l0_2 {
    public Object j(Object block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
