package app.halo.activation;

import app.playlist.ChainesState;
import java.util.List;
import licence.DeviceState;
import suspend.AccountState;

/** Relance HomeScreensKt.HomeContent avec les valeurs capturées. */
public final class HeaderLambda implements g9.e_2 {
    public final ChainesState etat;
    public final DeviceState deviceState;
    public final boolean connected;
    public final AccountState compte;
    public final List reprises;
    public final g9.a_2 onDirect;
    public final g9.a_2 onFilms;
    public final g9.a_2 onSeries;
    public final g9.a_2 onParametres;
    public final g9.c_2 onChaine;
    public final g9.c_2 onReprendre;
    public final int changed;

    public HeaderLambda(ChainesState etat, DeviceState deviceState, boolean connected, AccountState compte, List reprises, g9.a_2 onDirect,
            g9.a_2 onFilms, g9.a_2 onSeries, g9.a_2 onParametres, g9.c_2 onChaine, g9.c_2 onReprendre, int changed) {
        this.etat = etat;
        this.deviceState = deviceState;
        this.connected = connected;
        this.compte = compte;
        this.reprises = reprises;
        this.onDirect = onDirect;
        this.onFilms = onFilms;
        this.onSeries = onSeries;
        this.onParametres = onParametres;
        this.onChaine = onChaine;
        this.onReprendre = onReprendre;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        HomeScreensKt.HomeContent(etat, deviceState, connected, compte, reprises, onDirect, onFilms, onSeries, onParametres, onChaine, onReprendre,
                (s0.p_2) composer, s0.q_2.B(changed | 1));
        return s8.y_2.a;
    }
}
