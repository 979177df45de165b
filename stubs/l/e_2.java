// Flow collector merged under l.e_2 (coroutines.SuspendBlock kind 7; never constructed): compile-only.
package l;

public final class e_2 {
    public e_2(Object scope, Object source, s0.t0_2 state, int kind) {}
}
