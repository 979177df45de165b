// Compose LayoutNode and its node-chain helpers, as far as ServiceBridge's merged layout branch walks them.
package layout

import collection.NodeVector
import node.ModifierNode

enum class NodeState { Idle }

class LayoutElement {
    @JvmField
    var depth = 0

    @JvmField
    var detached = false

    @JvmField
    var needsPositionDispatch = false

    val layoutDelegate = Delegate()

    val nodeChain = Chain()

    /**
     * These give fixed answers (never pending, always placed, no children), unlike a LayoutNode,
     * which reports its real state.
     */
    fun hasPendingMeasure() = false

    fun hasPendingLayout() = false

    fun isPlaced() = true

    fun children() = Children(emptyArray(), 0)

    class Delegate(val state: NodeState = NodeState.Idle)

    class Chain(val head: ModifierNode = ModifierNode())

    class Children(val content: Array<Any?>, val size: Int)
}

interface PositionAwareNode {
    fun onPositioned(coordinates: Any)
}

open class DelegatingModifierNode : ModifierNode() {
    @JvmField
    var delegate: ModifierNode? = null
}

fun popNode(stack: NodeVector?): ModifierNode? =
    stack?.items?.let { if (it.isEmpty()) null else it.removeAt(it.size - 1) as ModifierNode? }

fun requireCoordinator(node: ModifierNode, kind: Int): Any = node
