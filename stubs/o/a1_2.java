// Drag block merged under o.a1_2 (coroutines.SuspendBlock kind 14; never constructed): compile-only.
package o;

public final class a1_2 {
    public a1_2(x0_2 start, Object controller, Object inner, Object settings, Object completion) {
    }
}
