// kotlinx.coroutines.BuildersKt under the readable name coroutines.Builders: launch$default.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Builders {
    private Builders() {
    }

    /**
     * Takes no CoroutineStart argument, unlike kotlinx.coroutines' launch.
     */
    public static q9.y_2 launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return q9.v_2.r(scope, context, block, mask);
    }
}
