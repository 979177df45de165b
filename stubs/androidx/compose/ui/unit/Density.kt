// Stand-ins for Compose UI's Density and Dp (not served); the stand-in's density is 1.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density

    fun Float.toDp(): Dp = Dp(this / density)
}
