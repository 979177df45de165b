/*
 * Runs one of four delayed or deferred actions chosen by switchingId, reusing the duration number
 * and the untyped state for whatever each branch needs. Branch 0 is the timeout timer that
 * DensityScope.runWithDelay launches, and cancelling it before the delays end stops the failure.
 */
package app.net

import androidx.compose.runtime.MutableState
import app.geometry.PackedOffset
import app.motion.AnimatedValue
import app.motion.spec.offsetSpec
import app.playback.PlaybackState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedAction(
    private val duration: Long,
    private val state: Any?,
    private val switchingId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (switchingId) {
            0 -> {
                val owner = state as DensityScope
                // The two delays add up to the full duration, e.g. 500 becomes 492 then 8.
                delay(duration - 8L)
                delay(8L)
                // Time is up: fail whoever is still waiting on the scope.
                owner.continuation?.resumeWith(Result.failure(EventTimeoutException(duration)))
            }
            1 -> {
                val holder = state as PlaybackState
                // Here duration is not a time but a token handed straight to play.
                val token = duration
                holder.delegate.play(token)
            }
            2 -> {
                val flag = state as MutableState<Boolean>
                // A flag that is already false is left alone and no wait happens.
                if (!flag.value) return
                delay(duration)
                flag.value = false
            }
            else -> {
                val owner = state as AnimatedValue
                // Here duration is reinterpreted as the raw packed value of the target offset.
                val offset = duration
                owner.animateTo(PackedOffset(offset), offsetSpec)
            }
        }
    }
}
