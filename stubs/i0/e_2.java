// Compile-only stand-in: popup internal (i0.e_2).
package i0;

public class e_2 {

    /** The guarded block (coroutines.SuspendBlock kind 1, never constructed): compile-only. */
    public Object a(Object owner, kotlin.coroutines.Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }
}
