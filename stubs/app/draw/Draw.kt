// Compile-only stand-ins for Compose UI DrawScope, its draw context and draw styles, as SwitchLambda names them.
package app.draw

import app.animation.DrawTransformImpl
import app.graphics.AndroidCanvas
import app.graphics.AndroidPath
import app.graphics.Color
import app.graphics.RadialGradient

class DrawContext(var canvas: AndroidCanvas?, var packedSize: Long) {
    val transform: Any = DrawTransformImpl()
    fun canvas(): AndroidCanvas = canvas!!
    fun size(): Long = packedSize
    fun setSize(size: Long) { packedSize = size }
}

interface DrawScope {
    fun drawContext(): DrawContext
    fun size(): Long
    fun center(): Long
    fun drawCircle(brush: RadialGradient, radius: Float, center: Long)
    fun drawRect(color: Long, topLeft: Long, size: Long)

    companion object {
        // The mask is ignored, so topLeft and size are used as passed; Compose's default-argument
        // form fills in defaults for masked parameters.
        @JvmStatic fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, mask: Int) {
            scope.drawRect(color, topLeft, size)
        }
        @JvmStatic fun drawPath(scope: DrawScope, path: AndroidPath, brush: Color?, alpha: Float, style: DrawStyle?, mask: Int) {}
    }
}

class DrawParams {
    var density: Any? = null
    var layoutDirection: Any? = null
    var canvas: AndroidCanvas? = null
    var size: Long = 0L
}

class CanvasDrawScope : DrawScope {
    val drawParams = DrawParams()
    val contextImpl = DrawContext(null, 0L)
    override fun drawContext(): DrawContext = contextImpl
    override fun size(): Long = drawParams.size
    /**
     * Always 0L, where Compose gives the centre of the current size.
     */
    override fun center(): Long = 0L
    override fun drawCircle(brush: RadialGradient, radius: Float, center: Long) {}
    override fun drawRect(color: Long, topLeft: Long, size: Long) {}
}

open class DrawStyle

class Fill private constructor() : DrawStyle() {
    companion object {
        @JvmField val INSTANCE = Fill()
    }
}

class Stroke(val width: Float, val miter: Float, val cap: Int, val join: Int, val mask: Int) : DrawStyle()
