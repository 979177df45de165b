// kotlinx.coroutines.CancellableContinuationImpl under the readable name concurrency.CancellableResume: a q9.g_2.
package concurrency;

import kotlin.coroutines.Continuation;

public final class CancellableResume extends q9.g_2 {
    public CancellableResume(int mode, Continuation<Object> delegate) {
        super(mode, delegate);
    }
}
