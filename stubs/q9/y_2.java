// kotlinx.coroutines.AbstractCoroutine under its obfuscated name, as the coroutine launch makes:
// i0 is start; a failure goes to the context's exception handler, as for launch.
package q9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class y_2 extends AbstractCoroutine<Object> implements q9.Job, coroutines.Job {
    /** kind is the R8 merge tag of the constructor. */
    public y_2(CoroutineContext context, boolean initParentJob, int kind) {
        super(context, initParentJob, true);
    }

    @SuppressWarnings("unchecked")
    public final void i0(u_2 start, Object receiver, Object block) {
        start(start.real, receiver, (Function2<Object, Continuation<? super Object>, Object>) block);
    }

    /** await: only reached from a library branch of coroutines.SuspendBlock the app never takes. */
    public final Object z(Continuation<?> continuation) {
        // Always throws; kotlinx.coroutines' Deferred.await suspends until the coroutine
        // completes.
        throw new UnsupportedOperationException("await");
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
