// Stand-in for Compose animation's animate (not served): no animation in the stand-in, the value jumps to the target.
package androidx.compose.animation.core

/**
 * Calls block once with the target and zero velocity, where Compose's animate calls it on each
 * frame until the animation ends.
 */
suspend fun animate(initialValue: Float, targetValue: Float, block: (value: Float, velocity: Float) -> Unit) {
    block(targetValue, 0f)
}
