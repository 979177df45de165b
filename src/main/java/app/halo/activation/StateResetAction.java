/*
 * Each call writes the stored index into the int state, so the same index is set however many
 * times it runs.
 */
package app.halo.activation;

import app.function.Function0;
import s0.z0_2;
import s8.Unit;

public final class StateResetAction implements Function0 {
    public final int index;
    public final z0_2 state;

    public StateResetAction(int index, z0_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.h(this.index);
        return Unit.INSTANCE;
    }
}
