// Compile-only stand-ins for Compose UI Density and Dp helpers as SwitchLambda names them.
package app.unit

class Density

object DpUtils {
    @JvmStatic fun sameValue(first: Float, second: Float): Boolean = first.compareTo(second) == 0
}
