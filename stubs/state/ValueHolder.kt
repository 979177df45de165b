// Compose mutableStateOf, as far as ServiceBridge reads it: a holder of one value.
package state

class ValueHolder(@JvmField var value: Any?)

/**
 * Unlike mutableStateOf, this gives a plain field whose writes no snapshot observes.
 */
fun stateOf(value: Any?) = ValueHolder(value)
