// Velocity holder read by coroutines.SuspendBlock kind 16 (never constructed): compile-only.
package q;

public class v_2 {
    public long a;
}
