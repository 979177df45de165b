// Compile-only stand-ins for Compose animation internals and the draw transform, as SwitchLambda names them.
package app.animation

class AnimationController

class AnimationState(val value: Any?)

class AnimationEntry(val state: AnimationState, val target: Any?)

class Converters(val toVector: Any) {
    companion object {
        @JvmField val DEFAULT = Converters(Any())
    }
}

/**
 * No-ops; Compose's transform moves and scales the canvas.
 */
class DrawTransformImpl {
    fun translate(left: Float, top: Float) {}
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {}
}

class SimpleSwitchLambda(val kind: Int)
