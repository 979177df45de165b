// Compile-only stand-ins for Compose foundation border (BorderModifierNode, its cache and draw blocks) and ScrollState.
package app.foundation

import android.graphics.RectF
import app.draw.CanvasDrawScope
import app.draw.DrawStyle
import app.draw.Stroke
import app.graphics.AndroidCanvas
import app.graphics.AndroidPath
import app.graphics.Color
import app.graphics.ColorFilter
import app.graphics.ImageBitmap
import app.graphics.Shape
import app.runtime.MutableIntState
import kotlin.jvm.internal.Ref

class BorderCache {
    var path: AndroidPath? = null
    var image: ImageBitmap? = null
    var canvas: AndroidCanvas? = null
    var drawScope: CanvasDrawScope? = null
}

class BorderNode(val width: Float, val brush: Color?, val shape: Shape) {
    var cache: BorderCache? = null
}

object BorderUtils {
    /** Shrinks both packed corner radii by the stroke, not below zero. */
    @JvmStatic fun shrinkRadius(stroke: Float, radius: Long): Long {
        val x = maxOf(0f, java.lang.Float.intBitsToFloat((radius shr 32).toInt()) - stroke)
        val y = maxOf(0f, java.lang.Float.intBitsToFloat((radius and 0xFFFFFFFFL).toInt()) - stroke)
        return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
    }
}

class DrawCachedBorder(val bounds: RectF, val image: Ref.ObjectRef<ImageBitmap>, val size: Long, val colorFilter: ColorFilter?)

class DrawRectBorder(val brush: Color?, val topLeft: Long, val size: Long, val style: DrawStyle)

class DrawRoundRectBorder(
    val fillArea: Boolean, val brush: Color?, val cornerRadius: Long, val halfStroke: Float,
    val strokeWidth: Float, val topLeft: Long, val size: Long, val stroke: Stroke
)

class ScrollState(val valueState: MutableIntState, val maxState: MutableIntState) {
    var accumulator = 0f
}
