// Bounds provider passed to z.f_2 (coroutines.SuspendBlock; never constructed): compile-only.
package a2;

public class d_2 {
}
