// kotlinx.coroutines builders and helpers under the readable name concurrency.Coroutines (real member names).
package concurrency;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class Coroutines {
    private Coroutines() {
    }

    /**
     * Takes no CoroutineStart argument, unlike kotlinx.coroutines' launch.
     */
    public static q9.y_2 launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return q9.v_2.r(scope, context, block, mask);
    }

    public static Object withContext(CoroutineContext context, Object block, Continuation<?> continuation) {
        return q9.v_2.y(context, block, continuation);
    }

    public static Object coroutineScope(Object block, Continuation<?> continuation) {
        return q9.v_2.e(block, continuation);
    }

    public static Object delay(long millis, Continuation<?> continuation) {
        return q9.v_2.f(millis, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object awaitCancellation(Continuation<?> continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }

    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static boolean isContextActive(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
