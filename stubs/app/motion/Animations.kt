// The fade animation app.net.PeriodicJob (never constructed) runs: compile-only.
package app.motion

class FadeState

fun specOf(kind: Int, value: Float): Any? = null

suspend fun FadeState.runAnimation(target: Float, spec: Any?, flag: Boolean) {}
