// What suspend.ChannelCoroutine reads: the channel flow of its case 0 (never launched: the view model loads by itself) and the repository's loads, called with a continuation.
package suspend

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * emit does nothing with any value it is given.
 */
class ChannelCollector(val kind: Int, val list: ChannelViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

class ChannelSource(@JvmField val channels: Channels) {
    class Channels(@JvmField val flow: t9.d_2)
}

/**
 * Reading source always throws UnsupportedOperationException.
 */
val ChannelViewModel.source: ChannelSource
    get() = throw UnsupportedOperationException("no channel source")

/**
 * Starts load() directly on the caller's continuation and returns either its result or the
 * suspension marker when it suspends.
 */
fun app.playlist.PlaylistManager.loadChannels(continuation: Continuation<Any?>): Any? =
    (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation)

/**
 * The inner call takes no argument, so it is not this extension and does not recurse.
 */
fun app.playlist.PlaylistManager.reloadChannels(continuation: Continuation<Any?>): Any? =
    (suspend { reloadChannels() }).startCoroutineUninterceptedOrReturn(continuation)
