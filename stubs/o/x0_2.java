// Drag start merged under o.x0_2 (coroutines.SuspendBlock kind 14; never constructed): compile-only.
package o;

public class x0_2 {
}
