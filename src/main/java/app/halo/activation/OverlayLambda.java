/*
 * Stores the arguments of HomeScreensKt.SubscriptionStatus and repeats that call each time it is
 * invoked with a composer, with flags fixed at s0.q_2.B(1) whatever p2 holds.
 */
package app.halo.activation;

import app.library.ItemContent;
import app.playlist.ChainesState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OverlayLambda implements Function2 {
    public final ChainesState state;
    public final boolean visible;
    public final ItemContent viewModel;
    public final g1.p_2 modifier;

    public OverlayLambda(ChainesState chainesState, boolean visible, ItemContent itemContent, g1.p_2 modifier, int changed) {
        this.state = chainesState;
        this.visible = visible;
        this.viewModel = itemContent;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        ((Number) obj2).intValue();
        int changed = s0.q_2.B(1);
        // The arguments keep the constructor's order: state, visible, item content, modifier.
        HomeScreensKt.SubscriptionStatus(this.state, this.visible, this.viewModel, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
