package app.halo.activation;

import app.playlist.ChainesState;
import java.util.List;
import licence.DeviceState;
import suspend.AccountState;

/** Relance HomeScreensKt.HomeContent : c'est le corps HomeScreenLambda avec les valeurs capturées (le compte est un e7.j_2). */
public final class HeaderLambda implements g9.e_2 {
    public final HomeScreenLambda corps;

    public HeaderLambda(ChainesState etat, DeviceState deviceState, boolean connected, AccountState compte, List reprises, g9.a_2 onDirect,
            g9.a_2 onFilms, g9.a_2 onSeries, g9.a_2 onParametres, g9.c_2 onChaine, g9.c_2 onReprendre, int changed) {
        this.corps = new HomeScreenLambda(etat, deviceState, connected, (app.library.ItemContent) compte, reprises, onDirect, onFilms, onSeries,
                onParametres, onChaine, onReprendre, changed);
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        return corps.invoke(composer, changedArg);
    }
}
