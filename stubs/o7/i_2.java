// Coil AsyncImagePainter (o7.i_2) as coroutines.SuspendBlock kind 12 reads it (never constructed): compile-only.
package o7;

import kotlin.coroutines.Continuation;

public class i_2 {
    public Executor x;
    public Object w;

    public interface Executor {
        Object a(Object loader, Object request, Continuation<?> continuation);
    }

    public static Object j(i_2 owner, Object request, boolean flag) { return request; }

    public static void k(i_2 owner, g_2 state) {}
}
