// Gesture constants (q.g0_2): a a threshold.
package q;

public final class g0_2 {
    private g0_2() {}

    public static final float a = 0f;
}
