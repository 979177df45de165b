// Compose UI geometry under readable names (Offset, RoundRect = m1.d_2, Size.minDimension) as SwitchLambda names them.
package app.geometry

class Offset(val packedValue: Long)

typealias RoundRect = m1.d_2

/**
 * Unlike Compose, minDimension skips absolute values.
 */
object SizeUtils {
    /** The smaller side of a packed float size. */
    @JvmStatic fun minDimension(size: Long): Float =
        minOf(java.lang.Float.intBitsToFloat((size shr 32).toInt()), java.lang.Float.intBitsToFloat(size.toInt()))
}
