// kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: q is invokeSuspend, n is create.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package y8

import kotlin.coroutines.Continuation


abstract class i_2(arity: Int, completion: w8.c_2?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), w8.c_2.Named {
    abstract fun q(value: Any?): Any?

    open fun n(value: Any?, completion: w8.c_2): w8.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    // the body reads a failure through s8.a_2.e (throwOnFailure), so it gets the raw Result value
    final override fun invokeSuspend(result: Result<Any?>): Any? =
        q(result.fold({ it }, { kotlin.createFailure(it) }))

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        n(q9.t_2.receiver(value), w8.c_2.of(completion)) as Continuation<Unit>

    /**
     * Passes a null value to n, while Kotlin's base create(completion) throws unless overridden.
     */
    final override fun create(completion: Continuation<*>): Continuation<Unit> =
        n(null, w8.c_2.of(completion)) as Continuation<Unit>
}
