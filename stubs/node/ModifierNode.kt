// Compose Modifier.Node, as far as ServiceBridge's merged layout branch walks it.
package node

open class ModifierNode {
    @JvmField
    var kindSet = 0

    @JvmField
    var aggregateKindSet = 0

    @JvmField
    var child: ModifierNode? = null
}
