// Compiled-form calls for androidx.lifecycle.SuspendLambdas: suspend members of the real coroutine types called with an explicit continuation, as its state machine does.
@file:Suppress("UNCHECKED_CAST")

package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

fun Job.join(continuation: Continuation<Any?>): Any? =
    (suspend { join() }).startCoroutineUninterceptedOrReturn(continuation)

fun ReceiveChannel<Any?>.receive(continuation: Continuation<Any?>): Any? =
    (suspend { receive() }).startCoroutineUninterceptedOrReturn(continuation)

fun Flow<Any?>.collect(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
    (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(continuation)

fun FlowCollector<Any?>.emit(value: Any?, continuation: Continuation<Any?>): Any? =
    (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation)

/** The lambda's own context (SuspendLambda.context), as the frame-clock lookups read it. */
val lambdas.SuspendBody.callContext: CoroutineContext get() = context

fun CoroutineContext.lookup(key: CoroutineContext.Key<*>): CoroutineContext.Element? =
    get(key as CoroutineContext.Key<CoroutineContext.Element>)

/** LazyListState.scroll: the stand-in lists show every item, so there is nothing to scroll. */
fun w.u_2.scroll(priority: mutation.Priority, block: Any?, continuation: Continuation<Any?>): Any? = Unit

/** StateFlow.value read under its Java getter name. */
fun kotlinx.coroutines.flow.StateFlow<*>.getValue(): Any? = value
