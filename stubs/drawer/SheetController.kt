// Material3 sheet state under drawer.SheetController (SuspendLambdas kind 17): compile-only.
package drawer

import kotlin.coroutines.Continuation

class SheetController(val animator: Animator, val flags: Flags) {
    interface Animator {
        val offset: Float
        fun animateBy(delta: Float, continuation: Continuation<Any?>): Any?
    }

    class Flags(val visible: Any?)
}
