// ScrollingLogic (q.g2_2): d orientation, k the latest scroll scope (passed back to c); c dispatchScroll, d/g/h conversions (plain bodies).
package q;

public class g2_2 {
    public j1_2 d;
    public Object k;

    public long c(Object source, long delta, int mode) { return delta; }

    public float d(long offset) { return 0f; }

    public long g(long offset) { return offset; }

    public long h(float value) { return 0L; }

    /** reverseIfNeeded of a float delta (plain body) */
    public float d(float value) { return value; }

    /** The scroll receiver (coroutines.SuspendBlock kind 18, never constructed): compile-only. */
    public Object l;
}
