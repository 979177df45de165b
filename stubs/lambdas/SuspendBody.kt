// kotlin.coroutines.jvm.internal.SuspendLambda under the readable name lambdas.SuspendBody: subclasses
// write create with continuations.Resumable, which the real create calls with scope and continuation wrapped.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package lambdas

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class SuspendBody(arity: Int, completion: continuations.Resumable?) : SuspendLambda(arity, completion), w8.c_2.Named, g9.e_2 {
    // Java callers cast it to g9.e_2 (PlayerOverlay's LaunchedEffect block); the subclass's invoke is the body.
    final override fun j(x: Any?, y: Any?): Any? = invoke(x, y)

    abstract fun create(value: Any?, completion: continuations.Resumable?): continuations.Resumable

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val wrapped: continuations.Resumable? = w8.c_2.of(completion)
        return create(q9.t_2.receiver(value), wrapped) as Continuation<Unit>
    }
}
