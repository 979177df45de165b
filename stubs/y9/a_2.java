// kotlinx.coroutines.sync.Mutex under its obfuscated name: e(c) is lock(null); y9.c_2 is the implementation.
package y9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public interface a_2 extends Mutex {
    @SuppressWarnings("unchecked")
    default Object e(Continuation<?> continuation) {
        return lock(null, (Continuation<? super kotlin.Unit>) continuation);
    }
}
