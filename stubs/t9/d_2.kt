// kotlinx.coroutines.flow.Flow under its obfuscated name: h(collector, continuation) is collect.
package t9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface d_2 : Flow<Any?> {
    // collect with an explicit continuation, as the compiled state machines call it
    fun h(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { collect(collector) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
