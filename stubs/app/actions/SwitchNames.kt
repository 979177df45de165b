// Compile-only stand-ins for the R8-merged Compose lambda classes SwitchLambda's library branches name.
package app.actions

import app.animation.AnimationController
import app.runtime.MutableFloatState
import app.text.TextController

class PairSwitchLambda(val kind: Int, val first: Any?, val second: Any?)

class SwitchDisposable(val kind: Int, val target: Any?) : coroutines.f_2 {
    override fun a() {}
}

class ScrollOffsetState(val offset: MutableFloatState, val maxOffset: MutableFloatState)

/** Kind 24's target: the g9.a_2 callback PipelineLauncher hands it (a CompletionHandler); onClick runs its b(). */
typealias ClickHandler = g9.a_2

fun g9.a_2.onClick() {
    b()
}

interface AnimationSink {
    fun update(value: Any?, target: Any?)
}

class ContextMenuCollector

enum class Handle { Cursor }

/** Function0.invoke under the name SwitchLambda calls on an app.function.Producer. */
fun <T> (() -> T).produce(): T = invoke()
