/*
 * Click action that writes value into state only when shouldSet is true; otherwise invoking it
 * does nothing. The flag is fixed at construction.
 */
package app.halo.activation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetValueAction implements Function0 {
    public final boolean shouldSet;
    public final TuileItem value;
    public final s0.t0_2 state;

    public SetValueAction(boolean shouldSet, TuileItem tuileItem, s0.t0_2 mutableState) {
        this.shouldSet = shouldSet;
        this.value = tuileItem;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        if (this.shouldSet) {
            this.state.setValue(this.value);
        }
        return Unit.INSTANCE;
    }
}
