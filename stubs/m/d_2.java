// Animation helpers (m.d_2): i = durationScale of a coroutine context, l = updateState, j a default spec.
package m;

public final class d_2 {
    private d_2() {}

    public static final Object j = null;

    /**
     * Always 1, while Compose reads the context's MotionDurationScale.
     */
    public static float i(kotlin.coroutines.CoroutineContext context) { return 1f; }

    public static void l(h_2 scope, j_2 state) {}
}
