// The global-snapshot pending flag (h2.r1_2.b) of coroutines.SuspendBlock kind 2 (never constructed): compile-only.
package h2;

public final class r1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
