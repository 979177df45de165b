// Names suspend.ChannelCoroutine reads: its case 0 (a channel-flow collection never launched, the view model loads by itself) compile-only; the repository's loads in compiled form.
package suspend

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class ChannelCollector(val kind: Int, val list: LiveChannelList) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

class ChannelSource(@JvmField val channels: Channels) {
    class Channels(@JvmField val h: t9.d_2)
}

val LiveChannelList.source: ChannelSource
    get() = throw UnsupportedOperationException("no channel source")

fun app.playlist.PlaylistManager.loadChannels(continuation: Continuation<Any?>): Any? =
    (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation)

fun app.playlist.PlaylistManager.reloadChannels(continuation: Continuation<Any?>): Any? =
    (suspend { reloadChannels() }).startCoroutineUninterceptedOrReturn(continuation)
