// kotlin.coroutines.jvm.internal.ContinuationImpl under the readable name y8.ContinuationImpl:
// subclasses override invokeSuspend itself.
package y8;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements w8.c_2.Named {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
