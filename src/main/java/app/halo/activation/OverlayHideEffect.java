// The player overlay's hide effect (kind 2): while shown, wait the set delay (ms), then hide it. PlayerOverlay keys it on
// the flag and the show counter.
package app.halo.activation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class OverlayHideEffect extends SuspendLambda implements Function2<Object, Object, Object>, g9.e_2 {
    public final long delayMs;
    public final s0.t0_2 visible;
    public final int kind;
    /**
     * Tracks where the coroutine is: 0 means not started, and 1 means it is waiting in delay.
     */
    private int label;

    @SuppressWarnings("unchecked")
    public OverlayHideEffect(long delayMs, s0.t0_2 visible, Continuation<?> completion, int kind) {
        super(2, (Continuation<Object>) completion);
        this.delayMs = delayMs;
        this.visible = visible;
        this.kind = kind;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Every launch gets a new instance, so label starts at 0 again and runs do not share
        // progress.
        return (Continuation) new OverlayHideEffect(delayMs, visible, completion, kind);
    }

    // PlayerOverlay keeps it as a g9.e_2
    @Override public Object j(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override public Object invoke(Object scope, Object continuation) {
        return ((OverlayHideEffect) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // If the overlay is already hidden, or the flag holds null, the effect ends right
                // away with no delay and no write.
                if (!Boolean.TRUE.equals(visible.getValue())) return Unit.INSTANCE;
                label = 1;
                // When delay suspends, the sentinel is returned, and resumption re-enters
                // invokeSuspend with label 1. If delay completes at once (for example with a delay
                // of 0 or less), control falls through to the hide.
                if (DelayKt.delay(delayMs, this) == suspended) return suspended;
                break;
            case 1:
                // If the effect is cancelled during the wait, it resumes with a failure that
                // throws here, so the overlay is not hidden.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // This runs only after the full delay, and it sets the flag to false even if something
        // else changed it meanwhile.
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
