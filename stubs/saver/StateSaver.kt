// Compose Saver and SaverScope, plain types for ServiceBridge's merged saver branch.
package saver

interface SaveScope

interface StateSaver {
    fun save(scope: SaveScope, value: Any?): Any?

    fun restore(value: Any?): Any?
}
