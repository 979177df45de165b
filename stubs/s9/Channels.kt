// kotlinx.coroutines.channels under obfuscated names, as coroutines.SuspendBlock uses them: p_2 ReceiveChannel
// (c cancel), c_2 BufferedChannel, b_2 its iterator (b hasNext, c next), j_2 the Channel() factory, n_2 ProducerCoroutine.
package s9

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import java.util.concurrent.CancellationException

interface p_2 : ReceiveChannel<Any?> {
    fun c(cause: CancellationException?) = cancel(cause)
}

class c_2(val real: Channel<Any?>) : p_2, Channel<Any?> by real

class b_2(channel: c_2) {
    private val iterator = channel.iterator()

    fun b(continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { iterator.hasNext() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    fun c(): Any? = iterator.next()
}

/**
 * The mask is ignored, so capacity and overflow are always passed through, even where a generated
 * default call would set a mask bit that marks them as defaulted.
 */
object j_2 {
    /** Channel(capacity, onBufferOverflow); mask 4 leaves onUndeliveredElement at its default. */
    @JvmStatic
    fun a(capacity: Int, mask: Int, overflow: BufferOverflow): c_2 = c_2(Channel(capacity, overflow))
}

/** ProducerCoroutine: only reached from a library branch of SuspendBlock the app never takes. */
class n_2(context: CoroutineContext, val channel: c_2) : q9.y_2(context, true, 0)
