// Velocity arithmetic (d3.q_2) read by coroutines.SuspendBlock kind 16 (never constructed): compile-only.
package d3;

public final class q_2 {
    /**
     * The factor is ignored, unlike Compose's Velocity scaling.
     */
    public static long f(float factor, long velocity) { return velocity; }

    public static float b(long velocity) { return 0f; }

    public static float c(long velocity) { return 0f; }
}
