// Gesture defaults (q.n2_2): a the default configuration; c = awaitTouchSlop-style detection (plain body).
package q;

public final class n2_2 {
    private n2_2() {}

    public static final o0 a = new o0();
}
