// The composition's coroutine scope read by coroutines.SuspendBlock kinds 0, 7 (never constructed): compile-only.
package s0;

public interface l1_2 {
}
