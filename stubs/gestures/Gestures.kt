// Compose gesture lambdas and pointer scope under gestures.* (SuspendLambdas kinds 1, 8, 23): compile-only.
package gestures

interface PointerScope

class GestureLambda(val kind: Int, val first: Any?, val second: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {}
}

class GestureTask(val kind: Int, val captured: Any?)
