// kotlin.ranges.coerceIn under the readable name app.math.Ranges.
package app.math

object Ranges {
    @JvmStatic fun coerceIn(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)
}
