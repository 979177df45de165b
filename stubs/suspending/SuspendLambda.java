// kotlin.coroutines.jvm.internal.SuspendLambda under the readable name suspending.SuspendLambda:
// resume is invokeSuspend, invokeWith2 is invoke; the real create and invoke wrap scope and continuation.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements w8.c_2.Named, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    public abstract Object resume(Object result);

    public abstract Object invokeWith2(Object receiver, Object continuation);

    @Override
    protected final Object invokeSuspend(Object result) {
        return resume(result);
    }

    /**
     * Kotlin's own SuspendLambda throws UnsupportedOperationException from this create unless a
     * subclass overrides it; here it always forwards to the abstract create.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) create(q9.t_2.receiver(value), w8.c_2.of(completion));
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return invokeWith2(q9.t_2.receiver(receiver), w8.c_2.of((Continuation<?>) continuation));
    }
}
