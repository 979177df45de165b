/*
 * A HaloViewModel that copies the flows returned by getState and getChargement into two public
 * final fields once, during construction. Both fields therefore keep referring to those same flow
 * objects.
 */
package e7;

import android.app.Application;
import suspend.HaloViewModel;

/**
 * The root screen's name for {@link HaloViewModel}: e = device state, g = loading flag.
 */
public final class w_2 extends HaloViewModel {
    public final kotlinx.coroutines.flow.StateFlow e;
    public final kotlinx.coroutines.flow.StateFlow g;

    public w_2(Application application) {
        super(application);
        this.e = getState();
        this.g = getChargement();
    }
}
