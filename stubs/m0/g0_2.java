// Snapshot reader lambda merged under m0.g0_2 (coroutines.SuspendBlock kind 8; never constructed): compile-only.
package m0;

public final class g0_2 {
    public g0_2(Object source, int kind) {
    }
}
