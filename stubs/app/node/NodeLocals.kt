// Compile-only stand-ins for Compose UI TraversableNode and CompositionLocalConsumerModifierNode.currentValueOf.
package app.node

interface TraversableNode

object NodeLocals {
    @JvmStatic fun currentValueOf(node: Any?, local: Any?): Any? = null
}
