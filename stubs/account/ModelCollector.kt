// Compose-internal flow collectors merged under account.ModelCollector (androidx.lifecycle.SuspendLambdas kinds 10, 12, 21): compile-only.
package account

import kotlinx.coroutines.flow.FlowCollector

class ModelCollector(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
