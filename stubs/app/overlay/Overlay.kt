// Overlay nodes read by app.net.PeriodicJob branches 5, 6 (never constructed): compile-only.
package app.overlay

interface OverlayNode

class PressSurface(val source: Source) {
    class Source(val events: kotlinx.coroutines.flow.Flow<Any?>)
}
