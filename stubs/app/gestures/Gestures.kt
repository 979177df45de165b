// Compile-only stand-ins for Compose foundation scrollable internals (ScrollingLogic, ScrollableContainerNode).
package app.gestures

import app.node.TraversableNode

class ScrollableContainerNode(val enabled: Boolean) : TraversableNode

class ScrollingLogic(val scrollScope: Any?, val source: Int) {
    fun performScroll(scope: Any?, delta: Long, source: Int): Long = 0L
}
