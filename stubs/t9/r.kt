// kotlinx.coroutines.flow.SharedFlowImpl under its obfuscated name: p(v) is tryEmit.
package t9

import kotlinx.coroutines.flow.MutableSharedFlow

class r(val real: MutableSharedFlow<Any?>) : m_2, MutableSharedFlow<Any?> by real {
    fun p(value: Any?): Boolean = real.tryEmit(value)
}
