// Compile-only layout-node lookup read by app.net.DensityScope (never constructed): the view configuration's touch target.
package app.node

class NodeSize(val width: Float, val height: Float)

class TouchTarget

class ViewConfig(val touchTargetSize: TouchTarget)

class NodeInfo(val viewConfig: ViewConfig)

fun layoutNodeOf(owner: Any?): NodeInfo = throw UnsupportedOperationException("no layout node")
