// Media3 FilterableManifest, a plain type for ServiceBridge variant 1.
package manifest

interface CopyableManifest {
    fun copy(keys: List<*>): Any
}
