// Compose drag block and state collector under handlers.* (SuspendLambdas kinds 2, 22): compile-only.
package handlers

import kotlinx.coroutines.flow.FlowCollector

interface DragBlock

class StateCollector(val holder: state.StateHolder?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
