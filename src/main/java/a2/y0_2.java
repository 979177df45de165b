// Effect lambdas. Kind 2 is the hub clock's ticker: it sets the time state to now every second. Kind 1 serves the text
// field's toolbar and has nothing to do.
package a2;

import java.time.LocalDateTime;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * kind picks the body; j and invoke both build a fresh copy through create and start it with Unit.
 */
public final class y0_2 extends SuspendLambda implements Function2<Object, Object, Object>, g9.e_2 {
    public final Object state;
    public final int kind;
    /**
     * Stays 0 until the first delay is requested; from then on, every pass first writes the
     * current time.
     */
    private int label;

    @SuppressWarnings("unchecked")
    public y0_2(Object state, Continuation<?> completion, int kind) {
        super(2, (Continuation<Object>) completion);
        this.state = state;
        this.kind = kind;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Copies state and kind, so each run starts at label 0.
        return (Continuation) new y0_2(state, completion, kind);
    }

    @Override public Object invoke(Object scope, Object continuation) {
        return ((y0_2) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override public Object j(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 2) return Unit.INSTANCE;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            // On a fresh start label is 0, so the first write comes one second after launch and
            // then once per second; cancellation ends the loop, because a failed resume throws at
            // throwOnFailure.
            if (label == 1) ((s0.t0_2) state).setValue(LocalDateTime.now());
            label = 1;
            if (DelayKt.delay(1000L, this) == suspended) return suspended;
        }
    }
}
