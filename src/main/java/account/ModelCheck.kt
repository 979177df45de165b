/*
 * Adapts a StatusModel to a suspend function on a coroutine scope whose result is
 * model.verifier(); completion and kind are accepted but not kept.
 */
package account

import kotlinx.coroutines.CoroutineScope

/**
 * The periodic check of the channel model (SuspendLambdas kind 4), run on the IO dispatcher: true when the
 * playlists offered to the device changed, so the model reloads.
 */
class ModelCheck(private val model: StatusModel, completion: continuations.Resumable?, kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = model.verifier()
}
