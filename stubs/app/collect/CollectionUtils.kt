// kotlin.collections.listOf under the readable name app.collect.CollectionUtils.
package app.collect

object CollectionUtils {
    @JvmStatic fun listOf(vararg elements: Any?): List<Any?> = elements.asList()
}
