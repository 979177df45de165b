// Compile-only stand-in for Compose UI SemanticsPropertyReceiver.
package app.semantics

interface SemanticsReceiver {
    fun set(key: Any, value: Any?)
}
