/*
 * Picks one suspend routine by switchingId and casts target to the type that routine expects, so
 * target and switchingId must match or the cast throws. Several branches loop forever on timed
 * delays, frames or channel receives, so they end only when their coroutine is cancelled. Other
 * branches run a single step, such as a refresh, a reset of list position and cache, or an
 * animation. Only branch 9 returns its result, and the other branches finish with Unit.
 */
package app.net

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.effects.FadeEffect
import app.grid.ChannelHolder
import app.home.HomeScreenHolder
import app.interaction.InteractionCollector
import `suspend`.ChannelViewModel
import app.motion.runAnimation
import app.motion.specOf
import app.overlay.OverlayNode
import app.halo.activation.PlayerOverlay
import app.overlay.PressSurface
import app.playlist.BouquetCoroutine
import app.session.ScopedSession
import app.support.NodeUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.jvm.internal.Ref
import java.time.LocalDateTime

internal class PeriodicJob(
    private val switchingId: Int,
    private var target: Any?,
    private var kind: Int = 0,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (switchingId) {
            0 -> {
                val node = target as ChannelOwner
                val handler: PointerInputEventHandler = node.pointerInputHandler
                // Runs the handler's pointer-input routine with node as its receiver.
                with(handler) { node.invoke() }
            }
            1 -> {
                val holder = target as ScopedSession
                coroutineScope(BouquetCoroutine(holder, null, 1) as suspend CoroutineScope.() -> Unit)
            }
            2 -> {
                val tick = target as MutableState<LocalDateTime>
                // Updates the clock state right away and then every 15 seconds until the coroutine
                // is cancelled.
                while (true) {
                    tick.value = LocalDateTime.now()
                    delay(15000L)
                }
            }
            3 -> {
                val job = target as () -> Unit
                // Unlike branch 2, this waits first, so job runs 10 seconds after start and every
                // 10 seconds after that.
                while (true) {
                    delay(10000L)
                    job()
                }
            }
            4 -> (target as suspend () -> Unit).invoke()
            5 -> {
                // These three holders are handed to the collector, which can read and replace
                // their values from one event to the next.
                val firstValue = Ref.ObjectRef<Any?>()
                val secondValue = Ref.ObjectRef<Any?>()
                val thirdValue = Ref.ObjectRef<Any?>()
                val owner = target as PressSurface
                owner.source.events.collect(InteractionCollector(firstValue, secondValue, thirdValue, owner, 1))
            }
            6 -> NodeUtils.visitAncestorNodes(target as OverlayNode, null)
            7 -> {
                val owner = target as PlayerOverlay
                // Wait for each request, then run the pending callback once per frame.
                while (true) {
                    owner.requests?.receive()
                    // With no callback set, the request is consumed and nothing else happens
                    // before the next receive.
                    if (owner.frameCallback != null) {
                        withFrameMillis { }
                        owner.frameCallback?.invalidate()
                    }
                }
            }
            8 -> {
                val scopeOwner = scope as CoroutineScope
                // Waits frame after frame while the scope passed in as the argument stays active;
                // no other branch uses that argument.
                while (scopeOwner.isActive) {
                    withFrameNanos { }
                }
            }
            9 -> {
                val item = target as HomeScreenHolder
                return coroutineScope(androidx.lifecycle.SuspendLambdas(item.events, null, 23) as suspend CoroutineScope.() -> Any?)
            }
            10 -> {
                val vm = target as ChannelViewModel
                // kind is passed to refresh as it stands.
                vm.refresh(kind)
            }
            11 -> {
                val holder = target as ChannelHolder
                val index = kind
                val position = holder.position
                // Example: resetting to index 3 while at index 3 with offset 0 keeps the cache,
                // but at index 2, or at index 3 with offset 5, the cache is cleared.
                if (position.indexState.intValue != index || position.offsetState.intValue != 0) {
                    val cache = holder.cache
                    cache.clear()
                    cache.current = null
                }
                // The reset, the pending-key clear and the node update run whether or not the
                // cache was cleared.
                position.reset(index, 0)
                position.pendingKey = null
                holder.node?.update()
            }
            else -> {
                val owner = target as FadeEffect
                // Animates the fade state toward 0f.
                owner.state.runAnimation(0f, specOf(1, 0.5f), true)
            }
        }
        return Unit
    }
}
