// Compile-only stand-in: foundation gestures/scrolling internal (q.d0_2).
package q;

public class d0_2 {
    /** The drag detector WeightPointerHandler passes to awaitGestures (start, drag, end, cancel). */
    public d0_2(Object onStart, Object onDrag, Object onEnd, Object onCancel, kotlin.coroutines.Continuation<?> continuation) {
    }
}
