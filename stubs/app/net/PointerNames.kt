// Compile-only names of Compose's suspending pointer-input node as app.net.DensityScope, DelayedAction and PeriodicJob read it (never constructed: no touch on a TV).
package app.net

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.unit.Density
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

interface ChannelOwner : Density {
    val lock: Any
    val pending: MutableList<Any?>
    val boundsSize: app.node.NodeSize
    val scope: CoroutineScope
    val pointerInputHandler: PointerInputEventHandler

    fun app.node.TouchTarget.toSize(): app.node.NodeSize

    /** The handler's body run on this node (PeriodicJob branch 0). */
    suspend fun invoke()
}

enum class Mode { Main }

class EventTimeoutException(val duration: Long) : CancellationException("timed out after $duration ms")

object TimeoutCancellation : CancellationException("timeout finished")

/** Compile-only: the frame callback PeriodicJob branch 7 invalidates (pointer frames never run on a TV). */
interface FrameCallback {
    fun invalidate()
}

/** Compile-only: the pointer requests PeriodicJob branch 7 waits for; that branch never runs here. */
val app.halo.activation.PlayerOverlay.requests: kotlinx.coroutines.channels.ReceiveChannel<Any?>?
    get() = throw UnsupportedOperationException("compile-only")

/** Compile-only, as [requests]. */
val app.halo.activation.PlayerOverlay.frameCallback: FrameCallback?
    get() = throw UnsupportedOperationException("compile-only")
