// kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under the readable name suspension.SuspendMarker.
package suspension

object SuspendMarker {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
