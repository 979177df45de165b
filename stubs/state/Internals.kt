// Compose runtime internals (frame clock lookup, recomposer state, state sinks) under state.* (SuspendLambdas kinds 2, 9, 11, 12, 17, 22, 28): compile-only.
package state

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

interface ObservableValue {
    fun setValue(value: Any?)
}

interface StateHolder

interface StateSink

class StatePredicate(val kind: Int, val captured: Any?, val mask: Int)

class Recomposition(val stateFlow: Flow<Any?>)

object FrameClocks {
    interface Clock {
        fun withFrame(action: Any?, continuation: Continuation<Any?>): Any?
    }

    /**
     * Throws for every context, where Compose's monotonicFrameClock lookup returns the clock the
     * context holds.
     */
    @JvmStatic
    fun clockOf(context: CoroutineContext): Clock = throw UnsupportedOperationException("no frame clock")
}
