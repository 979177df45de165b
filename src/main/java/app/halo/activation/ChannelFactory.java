package app.halo.activation;

import app.playlist.ChainesState;
import suspend.AccountState;

/** Relance HomeScreensKt.SubscriptionStatus : c'est le corps OverlayLambda avec les valeurs capturées (le compte est un e7.j_2). */
public final class ChannelFactory implements g9.e_2 {
    public final OverlayLambda corps;

    public ChannelFactory(ChainesState chaines, boolean connected, AccountState account, g1.p_2 modifier, int changed) {
        this.corps = new OverlayLambda(chaines, connected, (app.library.ItemContent) account, modifier, changed);
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        return corps.invoke(composer, changedArg);
    }
}
