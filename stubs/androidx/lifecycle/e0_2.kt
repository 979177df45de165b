// Compose text-input lambda under androidx.lifecycle.e0_2 (SuspendLambdas kind 14, DispatchCoroutine case 3): compile-only.
package androidx.lifecycle

class e0_2(val session: Any?, val request: Any?, val completion: Any?)
