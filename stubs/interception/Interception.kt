// kotlin.coroutines.intrinsics.intercepted under the readable name interception.Interception.
package interception

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

object Interception {
    @JvmStatic
    fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()
}
