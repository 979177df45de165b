// Stand-in for Compose foundation's LazyGridScope (not served): the grid scope x.g_2 is one; items adds an interval.
package androidx.compose.foundation.lazy.grid

interface LazyGridScope {
    fun items(count: Int, key: Any? = null, contentType: Any? = null, itemContent: Any)
}
