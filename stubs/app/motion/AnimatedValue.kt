// Compose Animatable as app.net.DelayedAction (never constructed) reads it: compile-only.
package app.motion

interface AnimatedValue {
    suspend fun animateTo(target: app.geometry.PackedOffset, spec: Any?)
}
