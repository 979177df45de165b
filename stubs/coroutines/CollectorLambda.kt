// Flow collector of coroutines.SuspendBlock kind 0 (never constructed): compile-only.
package coroutines

class CollectorLambda(val scope: Any?, val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
