// Library loader merged under repository.ChannelRepository (SuspendLambdas kind 18, SuspendBlock): compile-only.
package repository

import kotlin.coroutines.Continuation

interface ChannelRepository {
    fun load(request: requests.Request?, kind: Int, continuation: Continuation<Any?>): Any?
}
