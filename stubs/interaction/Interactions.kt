// Compose MutableInteractionSource and its press/release interactions under interaction.* (SuspendLambdas kinds 19-21, 28): compile-only.
package interaction

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.SharedFlow

interface InteractionHub {
    val events: SharedFlow<Any?>
    fun emitPress(press: PressEvent?, continuation: Continuation<Any?>): Any?
    fun emitRelease(release: ReleaseEvent?, continuation: Continuation<Any?>): Any?
}

class PressEvent

class ReleaseEvent
