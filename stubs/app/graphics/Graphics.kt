// Compile-only stand-ins for Compose UI graphics (Canvas, Path, Color, Outline, ImageBitmap, brushes) as SwitchLambda names them.
package app.graphics

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import app.geometry.RoundRect

class AndroidCanvas(val nativeCanvas: Canvas) {
    fun save() { nativeCanvas.save() }
    fun restore() { nativeCanvas.restore() }
}

object CanvasUtils {
    @JvmStatic fun nativeCanvas(canvas: AndroidCanvas): Canvas = canvas.nativeCanvas
}

class AndroidPath(val androidPath: Path = Path()) {
    var rectF: RectF? = null
    fun reset() { androidPath.reset() }
    fun op(first: AndroidPath, second: AndroidPath, op: Int): Boolean =
        androidPath.op(first.androidPath, second.androidPath, Path.Op.values()[op])
    fun bounds(): RectF = RectF().also { androidPath.computeBounds(it, true) }

    companion object {
        /**
         * Corner radii are dropped and a plain rectangle is added, where Compose's addRoundRect
         * adds rounded corners.
         */
        @JvmStatic fun addRoundRect(path: AndroidPath, rect: RoundRect) {
            path.androidPath.addRect(RectF(rect.a, rect.b, rect.c, rect.d), Path.Direction.CCW)
        }
    }
}

/** Compose's packed sRGB colour: the ARGB int in the high 32 bits; n1.r is a subtype. */
open class Color(val value: Long) {
    companion object {
        const val TRANSPARENT = 0L
        const val BLACK = 0xFF000000L shl 32
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long =
            (((color ushr 32) and 0xFFFFFFL) or (Math.round(alpha * 255f).toLong() shl 24)) shl 32
    }
}

class ColorFilter(val color: Long, val mode: Int)

class RadialGradient(val colors: List<*>, val center: Long, val radius: Float)

class ImageBitmap(val bitmap: Bitmap) {
    fun config(): Int = 0
}

class ImageConfig(val value: Int)

interface Shape {
    fun createOutline(size: Long, layoutDirection: Any?, density: Any?): Outline
}

open class Outline {
    companion object {
        /**
         * The config is ignored and every bitmap is ARGB_8888, where Compose's ImageBitmap factory
         * honours the requested config.
         */
        @JvmStatic fun createImage(width: Int, height: Int, config: Int): ImageBitmap =
            ImageBitmap(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888))
        @JvmStatic fun createCanvas(image: ImageBitmap): AndroidCanvas = AndroidCanvas(Canvas(image.bitmap))
    }
}

class GenericOutline(val path: AndroidPath) : Outline()

class RoundedOutline(val roundRect: RoundRect) : Outline()

class RectangleOutline(val rect: RectF) : Outline()

object GraphicsUtils {
    @JvmStatic fun createPath(): AndroidPath = AndroidPath()
    @JvmStatic fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
