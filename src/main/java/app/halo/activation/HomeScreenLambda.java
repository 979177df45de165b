package app.halo.activation;

import licence.DeviceState;
import app.library.ItemContent;
import app.playlist.ChainesState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays HomeScreensKt.HomeScreen with eleven captured values in constructor order. Swapping two
 * Function0 or two Function1 arguments still compiles but changes which action fires.
 */
public final class HomeScreenLambda implements Function2 {
    public final ChainesState state;
    public final DeviceState deviceState;
    public final boolean enabled;
    public final ItemContent itemContent;
    public final List items;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function1 firstCallback;
    public final Function1 secondCallback;

    public HomeScreenLambda(ChainesState state, DeviceState deviceState, boolean enabled, ItemContent itemContent, List items, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function1 firstCallback,
            Function1 secondCallback, int changed) {
        this.state = state;
        this.deviceState = deviceState;
        this.enabled = enabled;
        this.itemContent = itemContent;
        this.items = items;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        s0.p_2 composer = (s0.p_2) p1;
        ((Number) p2).intValue();
        // The flags are always built from the constant 1.
        int changed = s0.q_2.B(1);
        HomeScreensKt.HomeContent(state, deviceState, enabled, itemContent, items, (g9.a_2) firstAction, (g9.a_2) secondAction, (g9.a_2) thirdAction, (g9.a_2) fourthAction, (g9.c_2) firstCallback, (g9.c_2) secondCallback, composer, changed);
        return Unit.INSTANCE;
    }
}
