// Compose foundation fling/scroll event loop under fling.FlingController (SuspendLambdas kind 24): compile-only.
package fling

import kotlin.coroutines.Continuation

class FlingController(val events: Any?, val density: Any?, val scrollState: Any?) {
    var job: Any? = null

    companion object {
        @JvmStatic
        fun dispatch(fling: FlingController, logic: scrolling.ScrollLogic?, event: scrolling.ScrollEvent?, start: Float, end: Float, continuation: Continuation<Any?>): Any? = Unit
    }
}
