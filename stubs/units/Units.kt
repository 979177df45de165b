// Compose Density and offset arithmetic under units.ScreenDensity / units.UnitMath (SuspendLambdas kinds 24, 26): compile-only.
package units

interface ScreenDensity {
    fun toPx(value: Float): Float
}

object UnitMath {
    /**
     * Ignores factor; returns offset unchanged.
     */
    @JvmStatic
    fun scale(factor: Float, offset: Long): Long = offset
}
