// kotlinx.coroutines.CancellableContinuationImpl under the readable name concurrency.CancellableResume: a q9.g_2.
package concurrency

import kotlin.coroutines.Continuation

class CancellableResume(mode: Int, delegate: Continuation<Any?>) : q9.g_2(mode, delegate)
