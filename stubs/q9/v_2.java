// kotlinx.coroutines builders, delay and Job functions under one obfuscated static bucket
// (R8-trimmed default arguments put back).
package q9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

@SuppressWarnings("unchecked")
public final class v_2 {
    private v_2() {
    }

    /**
     * launch$default. Mask bit 0: default context; bit 1: default start (DEFAULT). A call that
     * keeps the start (mask 1) had a constant R8 removed: taken as UNDISPATCHED, the start the
     * Compose code launches with (inference).
     */
    public static y_2 r(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        // A null context falls back to EmptyCoroutineContext even with bit 0 clear; Kotlin's
        // launch takes no null context.
        CoroutineContext ctx = context == null || (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        y_2 coroutine = new y_2(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, ctx), true, 0);
        coroutine.start(start, coroutine, (Function2<y_2, Continuation<? super Object>, Object>) block);
        return coroutine;
    }

    /** withContext. */
    public static Object y(CoroutineContext context, Object block, Continuation<?> continuation) {
        return BuildersKt.withContext(context, (Function2<CoroutineScope, Continuation<? super Object>, Object>) block,
                (Continuation<? super Object>) continuation);
    }

    /** coroutineScope. */
    public static Object e(Object block, Continuation<?> continuation) {
        return CoroutineScopeKt.coroutineScope((Function2<CoroutineScope, Continuation<? super Object>, Object>) block,
                (Continuation<? super Object>) continuation);
    }

    /** delay. */
    public static Object f(long millis, Continuation<?> continuation) {
        return DelayKt.delay(millis, (Continuation<? super kotlin.Unit>) continuation);
    }

    /** newCoroutineContext(scope, context). */
    public static CoroutineContext s(CoroutineScope scope, CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** the Job of a context. */
    public static Job k(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static DisposableHandle n(Job job, boolean onCancelling, Function1<?, ?> handler) {
        return job.invokeOnCompletion(onCancelling, true, (Function1<? super Throwable, kotlin.Unit>) handler);
    }

    /** cancel(null) of a scope, a job or a context. */
    public static void d(Object target, Object cause) {
        if (target instanceof CoroutineScope) {
            // The cause is dropped: each branch cancels with null, where kotlinx.coroutines'
            // cancel functions pass on a given cause.
            CoroutineScopeKt.cancel((CoroutineScope) target, null);
        } else if (target instanceof Job) {
            ((Job) target).cancel(null);
        } else {
            JobKt.cancel((CoroutineContext) target, null);
        }
    }
}
