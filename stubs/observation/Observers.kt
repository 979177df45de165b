// Media3 source observation under observation.Observers (SuspendLambdas kind 7): compile-only.
package observation

import kotlin.coroutines.Continuation

object Observers {
    @JvmStatic
    fun observe(source: sources.MediaSource?, handler: listeners.EventHandler, continuation: Continuation<Any?>): Any? = Unit
}
