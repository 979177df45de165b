/*
 * Lets a suspended caller wait for a result through ChannelOwner, with density conversions taken
 * from the owner and an optional timeout. runSuspended parks the caller and records its
 * continuation. runWithDelay starts a DelayedAction timer that fails that continuation when time
 * runs out, and cancels the timer once the block ends. When this scope is itself resumed, it
 * removes itself from owner.pending under owner.lock and then passes the result on to resultCont.
 */
package app.net

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import app.node.layoutNodeOf
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal class DensityScope(
    private val owner: ChannelOwner,
    private val resultCont: Continuation<Any?>,
) : Density by owner, Continuation<Any?> {

    var continuation: CancellableContinuation<Any?>? = null
    var mode: Mode = Mode.Main
        private set

    override val context: CoroutineContext = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        synchronized(owner.lock) {
            owner.pending.remove(this)
        }
        // Resumed outside the synchronized block, so resultCont's code does not run while
        // owner.lock is held.
        resultCont.resumeWith(result)
    }

    override fun Dp.toPx(): Float = value * owner.density

    override fun Float.toDp(): Dp = Dp(this / owner.density)

    suspend fun runSuspended(mode: Mode): Any? =
        suspendCancellableCoroutine { c ->
            this.mode = mode
            // Stored so that the timeout branch of DelayedAction can later fail this exact wait.
            this.continuation = c
        }

    // Half of the room missing to reach the minimum touch target, packed as two floats.
    fun centerOffset(): Long {
        val mi = layoutNodeOf(owner).viewConfig
        val available = with(owner) { mi.touchTargetSize.toSize() }
        val desired = owner.boundsSize
        val dx = maxOf(0f, available.width - desired.width) / 2f
        val dy = maxOf(0f, available.height - desired.height) / 2f
        // Example: a 48x48 target around 40x30 bounds gives dx 4 and dy 9, with dx's bits in the
        // high 32 bits and dy's in the low 32.
        return (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
    }

    fun configuration() = layoutNodeOf(owner).viewConfig

    /**
     * A timeout becomes null, while any other exception still propagates.
     */
    suspend fun <T> runOrNull(duration: Long, block: suspend DensityScope.() -> T): T? = try {
        runWithDelay(duration, block)
    } catch (ignore: EventTimeoutException) {
        null
    }

    suspend fun <T> runWithDelay(duration: Long, block: suspend DensityScope.() -> T): T {
        // A non-positive duration fails the current wait at once instead of waiting.
        if (duration <= 0L) {
            continuation?.resumeWith(Result.failure(EventTimeoutException(duration)))
        }
        val timeout = owner.scope.launch(block = DelayedAction(duration, this, 0))
        try {
            return block(this)
        } finally {
            // Cancelling here keeps the timer from failing a later wait after block has returned
            // or thrown.
            timeout.cancel(TimeoutCancellation)
        }
    }
}
