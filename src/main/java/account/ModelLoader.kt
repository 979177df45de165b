/*
 * Adapts a model to a suspend function on a coroutine scope: kind 1 casts it to ActivationModel
 * and returns verifier(), and every other kind throws IllegalStateException naming that kind.
 */
package account

import kotlinx.coroutines.CoroutineScope

/**
 * The polling's loads, run on the IO dispatcher; kind 1 is the device state of an
 * [ActivationModel]. Kind 0 (SuspendLambdas kind 3, the live model's status) is never launched: the live
 * model sets its status itself as it loads.
 */
class ModelLoader(private val model: Any?, completion: continuations.Resumable?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> (model as ActivationModel).verifier()
        else -> throw IllegalStateException("ModelLoader kind $kind is not launched")
    }
}
