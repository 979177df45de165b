// Compile-only stand-in for Compose UI IntSize.toSize (packed ints to packed floats).
package app.sizes

object IntSizeUtils {
    @JvmStatic fun toSize(size: Long): Long =
        (java.lang.Float.floatToRawIntBits((size shr 32).toInt().toFloat()).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(size.toInt().toFloat()).toLong() and 0xFFFFFFFFL)
}
