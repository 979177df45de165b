/*
 * Replays UiHelpers.DeviceScreen as a two-argument callback, using the device state, verifying
 * flag, retry and back actions, title and defaults captured at construction. The composer comes
 * from the first argument, and the second is unboxed and discarded. The changed value passed on is
 * always s0.q_2.B(49), whatever value the constructor received.
 */
package app.halo.activation;

import licence.DeviceState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.UiHelpers;

public final class ScreenCall implements Function2 {
    public final DeviceState state;
    public final boolean verifying;
    public final Function0 onRetry;
    public final String title;
    public final Function0 onBack;
    public final int defaults;

    public ScreenCall(DeviceState state, boolean verifying, Function0 onRetry, String title, Function0 onBack, int changed, int defaults) {
        this.state = state;
        this.verifying = verifying;
        this.onRetry = onRetry;
        this.title = title;
        this.onBack = onBack;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        s0.p_2 composer = (s0.p_2) p0;
        ((Integer) p1).intValue();
        int i = s0.q_2.B(49);
        UiHelpers.DeviceScreen(state, verifying, onRetry, title, onBack, composer, i, defaults);
        return Unit.INSTANCE;
    }
}
