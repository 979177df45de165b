// Coil's RealImageLoader (n7.s_2) as coroutines.SuspendBlock kinds 9 and 12 read it (never constructed): compile-only.
package n7;

import kotlin.coroutines.Continuation;

public class s_2 {
    public Options a;

    public Object b(Object request, Continuation<?> continuation) {
        return null;
    }

    public static final class Options {
        public kotlin.Lazy<Object> c;
    }
}
