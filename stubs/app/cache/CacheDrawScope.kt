// Compile-only stand-in for Compose UI CacheDrawScope (drawWithCache) as SwitchLambda names it.
package app.cache

class CacheParams(private val packedSize: Long, val layoutDirection: Any?) {
    fun size(): Long = packedSize
}

class CacheDrawScope(val params: CacheParams, private val densityValue: Float) {
    fun density(): Float = densityValue
    fun onDraw(block: Any?): Any? = block
}
