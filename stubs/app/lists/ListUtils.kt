// kotlin.collections.last under the readable name app.lists.ListUtils.
package app.lists

object ListUtils {
    @JvmStatic fun last(list: List<*>): Any? = list.last()
}
