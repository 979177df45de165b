/*
 * When forward, positionMs is passed to the player's seeker as the first argument and 0 as the
 * second; otherwise the two are swapped.
 */
package app.playback

import kotlinx.coroutines.CoroutineScope

internal class SeekAction(
    private val forward: Boolean,
    private val player: Player,
    private val positionMs: Long,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!forward) {
            player.seeker.seek(0L, positionMs)
        } else {
            player.seeker.seek(positionMs, 0L)
        }
    }
}
