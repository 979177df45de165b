// Compile-only stand-in: foundation gestures/scrolling internal (q.d0_2), the drag block WeightPointerHandler builds from its start, drag, end and cancel callbacks.
package q;

public class d0_2 {
    public d0_2() {
    }

    public d0_2(Object onStart, Object onDrag, Object onEnd, Object onCancel, Object completion) {
    }
}
