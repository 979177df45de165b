// kotlin.coroutines.jvm.internal.SuspendLambda under the readable name y8.SuspendLambda: subclasses
// write create with w8.Continuation, which the real create calls with the scope and continuation wrapped.
package y8;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements w8.c_2.Named {
    public SuspendLambda(int arity, w8.Continuation completion) {
        super(arity, completion);
    }

    public abstract w8.Continuation create(Object value, w8.Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    /**
     * Final here and always forwards; Kotlin's own create throws unless overridden.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) create(q9.t_2.receiver(value), w8.c_2.of(completion));
    }
}
