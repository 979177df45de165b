// Gesture defaults (q.n2_2): a the default configuration; c = awaitTouchSlop-style detection (plain body).
package q;

public final class n2_2 {
    private n2_2() {}

    public static final o0 a = new o0();

    /** detectTapGestures(onTap…)$default: the stand-in host has no pointer, so there is no tap to wait for */
    public static Object c(Object scope, Object onDoubleTap, Object onTap, kotlin.coroutines.Continuation<?> continuation, int defaults) {
        // Returns at once, where Compose's detectTapGestures loops until cancelled.
        return kotlin.Unit.INSTANCE;
    }
}
