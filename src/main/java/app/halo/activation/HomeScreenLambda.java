/*
 * Captures every argument of HomeScreensKt.HomeContent and replays the call when invoked with a
 * composer. The six callbacks are stored under their Function0/Function1 types and cast to g9.a_2
 * or g9.c_2 only at call time. A callback of another type therefore fails with ClassCastException
 * at invoke, not in the constructor.
 */
package app.halo.activation;

import licence.DeviceState;
import app.library.ItemContent;
import app.playlist.ChainesState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeScreenLambda implements Function2 {
    public final ChainesState state;
    public final DeviceState deviceState;
    public final boolean enabled;
    public final ItemContent compte;
    public final List reprises;
    public final Function0 onDirect;
    public final Function0 onFilms;
    public final Function0 onSeries;
    public final Function0 onParametres;
    public final Function1 onChaine;
    public final Function1 onReprendre;

    public HomeScreenLambda(ChainesState state, DeviceState deviceState, boolean enabled, ItemContent compte, List reprises, Function0 onDirect, Function0 onFilms, Function0 onSeries, Function0 onParametres, Function1 onChaine,
            Function1 onReprendre, int changed) {
        this.state = state;
        this.deviceState = deviceState;
        this.enabled = enabled;
        this.compte = compte;
        this.reprises = reprises;
        this.onDirect = onDirect;
        this.onFilms = onFilms;
        this.onSeries = onSeries;
        this.onParametres = onParametres;
        this.onChaine = onChaine;
        this.onReprendre = onReprendre;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        s0.p_2 composer = (s0.p_2) p1;
        ((Number) p2).intValue();
        // The flags are always s0.q_2.B(1); p2 is only unboxed, so a non-Number throws
        // ClassCastException.
        int changed = s0.q_2.B(1);
        // onDirect, onFilms, onSeries and onParametres go as g9.a_2, and onChaine and onReprendre
        // as g9.c_2, in HomeContent's parameter order.
        HomeScreensKt.HomeContent(state, deviceState, enabled, compte, reprises, (g9.a_2) onDirect, (g9.a_2) onFilms, (g9.a_2) onSeries, (g9.a_2) onParametres, (g9.c_2) onChaine, (g9.c_2) onReprendre, composer, changed);
        return Unit.INSTANCE;
    }
}
