package app.halo.activation;

import app.playlist.ChainesState;
import suspend.AccountState;

/** Relance HomeScreensKt.SubscriptionStatus avec les valeurs capturées. */
public final class ChannelFactory implements g9.e_2 {
    public final ChainesState chaines;
    public final boolean connected;
    public final AccountState account;
    public final g1.p_2 modifier;
    public final int changed;

    public ChannelFactory(ChainesState chaines, boolean connected, AccountState account, g1.p_2 modifier, int changed) {
        this.chaines = chaines;
        this.connected = connected;
        this.account = account;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        HomeScreensKt.SubscriptionStatus(chaines, connected, account, modifier, (s0.p_2) composer, s0.q_2.B(changed | 1));
        return s8.y_2.a;
    }
}
