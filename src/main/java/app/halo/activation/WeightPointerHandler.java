/*
 * Handles pointer input by passing four callbacks through a q.d0_2 to Flow.awaitGestures. Three of
 * them share one Ref.FloatRef created fresh on each invoke, so the tracked value starts at 0 every
 * time. The weight and content given at construction go only to ThresholdAction.
 */
package app.halo.activation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import common.Flow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;
import app.actions.SwitchLambda;

public final class WeightPointerHandler implements PointerInputEventHandler {
    public final float weight;
    public final g9.c_2 content;

    public WeightPointerHandler(float weight, g9.c_2 content) {
        this.weight = weight;
        this.content = content;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // Shared by reference with resetOffset, thresholdAction and accumulateOffset;
        // accumulateOffset, a mode 0 FloatHolderUpdater, adds each amount it receives into this
        // value.
        Ref.FloatRef floatRef = new Ref.FloatRef();
        SwitchLambda resetOffset = new SwitchLambda(12, floatRef);
        ThresholdAction thresholdAction = new ThresholdAction(floatRef, weight, content);
        FloatHolderUpdater accumulateOffset = new FloatHolderUpdater(floatRef, 0);
        DefaultProvider fallback = new DefaultProvider(19);
        Object obj = Flow.awaitGestures(scope, new q.d0_2(resetOffset, accumulateOffset, thresholdAction, fallback, null), continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The two tests reduce to one rule: return the suspension marker when awaitGestures
        // suspends, and Unit otherwise, whatever value it produced.
        if (obj != suspended) {
            obj = unit;
        }
        if (obj == suspended) {
            return obj;
        }
        return unit;
    }
}
