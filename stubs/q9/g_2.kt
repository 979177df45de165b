// kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name, arguments swapped by R8:
// v initCancellability, x invokeOnCancellation, m resume, u getResult, p cancel.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package q9

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuationImpl

open class g_2(mode: Int, delegate: Continuation<Any?>) : CancellableContinuationImpl<Any?>(delegate, mode) {
    fun v() = initCancellability()

    fun x(handler: (Throwable?) -> Unit) = invokeOnCancellation(handler)

    fun m(value: Any?) = resumeWith(Result.success(value))

    fun u(): Any? = getResult()

    fun p(cause: Throwable?): Boolean = cancel(cause)
}
