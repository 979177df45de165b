// kotlinx.coroutines.flow readable aliases (flow.DataStream, StreamCollector, StateStream, MutableStream,
// SharedStream, Streams) used by androidx.lifecycle.SuspendLambdas; called with explicit continuations as compiled code does.
@file:Suppress("UNCHECKED_CAST")

package flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

typealias DataStream = Flow<Any?>
typealias StreamCollector = FlowCollector<Any?>
typealias StateStream = StateFlow<Any?>

/** MutableStateFlow: emitValue is setValue. */
interface MutableStream : t9.b0_2 {
    fun emitValue(value: Any?) {
        this.value = value
    }
}

/** SharedFlow: collectShared is collect. */
interface SharedStream : SharedFlow<Any?> {
    companion object {
        @JvmStatic
        fun collectShared(flow: SharedFlow<Any?>, collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? {
            val block: suspend () -> Any? = { flow.collect(collector) }
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}

/** FlowKt: firstMatching is first(predicate). */
object Streams {
    @JvmStatic
    fun firstMatching(flow: Flow<Any?>, predicate: Any, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { flow.first(predicate as suspend (Any?) -> Boolean) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
