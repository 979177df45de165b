// Drag scope merged under q.n1_2 (coroutines.SuspendBlock kinds 13, 18; never constructed): compile-only.
package q;

public interface n1_2 {
}
