package account

import kotlinx.coroutines.CoroutineScope

/** The live model's periodic check, run on the IO dispatcher: has the proposed playlist list changed? */
class ModelCheck(private val model: Any?, completion: continuations.Resumable?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (model as StatusModel).repository.playlistsChangees()
}
