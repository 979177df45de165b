// Interaction collector of app.net.PeriodicJob branch 5 (never constructed): compile-only.
package app.interaction

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class InteractionCollector(
    val first: Ref.ObjectRef<Any?>,
    val second: Ref.ObjectRef<Any?>,
    val third: Ref.ObjectRef<Any?>,
    val owner: Any?,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
