// Compile-only stand-in: kotlinx.serialization internal used as a lazy-list key holder (LambdaAction kind 2).
package da;

public final class t0_2 {
    public t0_2(int kind, Object value) {
    }
}
