// Try/finally hooks merged under app.media.k_2 (coroutines.SuspendBlock kind 1; never constructed): compile-only.
package app.media;

import kotlin.coroutines.Continuation;

public class k_2 {
    public Step y;
    public Step z;

    public interface Step {
        Object a(Continuation<?> continuation);
    }
}
