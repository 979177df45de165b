// kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: q is invokeSuspend.
package y8;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements w8.c_2.Named {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
