// Coil ImageRequest (b8.g_2) as coroutines.SuspendBlock kind 9 reads it (never constructed): compile-only.
package b8;

public class g_2 {
    public Object a;
    public Object c;
}
