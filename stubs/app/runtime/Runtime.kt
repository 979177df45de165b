// Compile-only stand-ins for Compose runtime internals (Recomposer, CompositionImpl, primitive states) as SwitchLambda names them.
package app.runtime

/**
 * A plain field, not snapshot-backed as in Compose, so writes trigger no recomposition.
 */
class MutableIntState(private var value: Int) {
    fun intValue(): Int = value
    fun setIntValue(value: Int) { this.value = value }
}

class MutableFloatState(private var value: Float) {
    fun floatValue(): Float = value
    fun setFloatValue(value: Float) { this.value = value }
}

class DisposableScope

class CompositionImpl {
    fun recordRead(value: Any?) {}
}

enum class RecomposerState { ShutDown, ShuttingDown }

class RecomposerStateFlow {
    fun updateState(expected: Any?, state: RecomposerState) {}
}

class RunnerJob {
    fun cancel(cause: Throwable) {}
    fun invokeOnCompletion(handler: Any?) {}
}

class Recomposer {
    val stateLock = Any()
    var runnerJob: RunnerJob? = null
    val stateFlow = RecomposerStateFlow()
    var workContinuation: Any? = null
    var closeCause: Throwable? = null
}
