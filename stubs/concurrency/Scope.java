// kotlinx.coroutines.CoroutineScope under the readable name concurrency.Scope: a q9.t_2.
package concurrency;

import kotlin.coroutines.CoroutineContext;

public interface Scope extends q9.t_2 {
    default CoroutineContext scopeContext() {
        return getCoroutineContext();
    }
}
