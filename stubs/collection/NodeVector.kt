// Compose's MutableVector, as ServiceBridge's merged layout branch uses it: a growable array.
package collection

class NodeVector(content: Array<out Any?>) {
    @JvmField
    val items = ArrayList<Any?>(content.size)

    fun add(item: Any?) {
        items.add(item)
    }
}
