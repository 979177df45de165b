// Typed-number input and item selection read by coroutines.SuspendBlock kind 3 (never constructed): compile-only.
package model

class DigitInput(@JvmField val text: String = "")

class ItemSelection(@JvmField val items: List<*>, @JvmField val id: String?) {
    fun selected(): Any? = id
}
