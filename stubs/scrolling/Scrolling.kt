// Compose foundation scrolling internals under scrolling.* (SuspendLambdas kinds 1, 23-27): compile-only.
package scrolling

import kotlin.coroutines.Continuation

object ScrollDefaults {
    @JvmField
    val startThreshold = 0f
    @JvmField
    val endThreshold = 0f
}

class ScrollDelta(val reversed: Boolean, val offset: Long)

class ScrollEvent

interface ScrollFinisher {
    fun settle(continuation: Continuation<Any?>): Any?
}

interface ScrollLogic {
    fun scrollWith(priority: mutation.Priority, block: Any?, continuation: Continuation<Any?>): Any?
    fun animateBy(offset: Long, flag: Boolean, continuation: Continuation<Any?>): Any?
}

class ScrollNode(val scrollState: ScrollLogic)

/**
 * detect returns Unit at once and calls neither callback, unlike Compose's detectTapGestures,
 * which suspends and handles taps until cancelled.
 */
object TapGestures {
    @JvmStatic
    fun detect(scope: gestures.PointerScope?, onDoubleTap: Any?, onTap: Any?, continuation: Continuation<Any?>, mask: Int): Any? = Unit
}
