// Coil ImageResult (b8.j_2), with its Success (p_2) and Error (c_2) results (coroutines.SuspendBlock kind 12; never constructed): compile-only.
package b8;

public abstract class j_2 {
    public Object a;
    public g_2 b;
}
