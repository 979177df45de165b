// kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name: i(expect, v) is updateState
// (setValue when expect is null); its wrapper is also flow.MutableStream. Kotlin, since javac cannot declare a SharedFlow subtype.
package t9

import kotlinx.coroutines.flow.MutableStateFlow

interface b0_2 : MutableStateFlow<Any?> {
    fun i(expect: Any?, value: Any?): Boolean {
        if (expect == null) {
            this.value = value
            return true
        }
        return compareAndSet(expect, value)
    }

    class Wrap(val real: MutableStateFlow<Any?>) : flow.MutableStream, MutableStateFlow<Any?> by real {
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(flow: MutableStateFlow<Any?>): b0_2 = flow as? b0_2 ?: Wrap(flow)
    }
}
