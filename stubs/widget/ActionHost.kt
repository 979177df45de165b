// The popup host that ServiceBridge variant 28 dismisses, a plain type.
package widget

interface ActionHost {
    fun dismiss(animated: Boolean)
}
