// Compose foundation ScrollingLogic and ScrollScope as app.media.ScrollAnimationLambda reads them (never launched): compile-only.
package q

interface ScrollScope

interface ScrollLogic {
    fun axisValue(offset: Long): Float
    fun scrollBy(scope: ScrollScope, delta: Float): Float
}
