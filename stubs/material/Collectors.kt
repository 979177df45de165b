// Material3 interaction state and its collector under material.* (SuspendLambdas kinds 1, 28): compile-only.
package material

import kotlinx.coroutines.flow.FlowCollector

interface MaterialState

class ListCollector(val kind: Int, val list: MutableList<Any?>, val sink: state.StateSink?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
