/*
 * Holds the arguments for PlatformUtils.SeriesScreen and calls it from j, with the composer given
 * as obj and s0.q_2.B(1) as the final argument. Both variant branches make the identical call, so
 * variant does not change what is drawn.
 */
package app.halo.activation;

import java.util.List;

import app.ui.compat.PlatformUtils;
import viewmodel.CatalogState;
import m7.PlaceVod;

public final class PlayerOverlayLambda implements g9.e_2 {
    public final int variant;
    public final CatalogState settings;
    public final List items;
    public final List otherItems;
    public final g9.c_2 firstCallback;
    public final g9.c_2 secondCallback;
    public final g9.c_2 thirdCallback;
    public final g9.a_2 action;
    public final PlaceVod place;
    public final g9.c_2 fourthCallback;

    /**
     * Arguments are kept by reference in the order SeriesScreen takes them; any reordering here
     * must match that call.
     */
    public PlayerOverlayLambda(CatalogState settings, List items, List otherItems, g9.c_2 firstCallback, g9.c_2 secondCallback, g9.c_2 thirdCallback, g9.a_2 action, PlaceVod place, g9.c_2 fourthCallback, int flags, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.items = items;
        this.otherItems = otherItems;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.action = action;
        this.place = place;
        this.fourthCallback = fourthCallback;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                s0.p_2 composer = (s0.p_2) obj;
                ((Integer) obj2).getClass();
                PlatformUtils.SeriesScreen(this.settings, this.items, this.otherItems, this.firstCallback, this.secondCallback, this.thirdCallback, this.action, this.place, this.fourthCallback, composer, s0.q_2.B(1));
                break;
            default:
                s0.p_2 composer2 = (s0.p_2) obj;
                ((Integer) obj2).getClass();
                PlatformUtils.SeriesScreen(this.settings, this.items, this.otherItems, this.firstCallback, this.secondCallback, this.thirdCallback, this.action, this.place, this.fourthCallback, composer2, s0.q_2.B(1));
                break;
        }
        return s8.y_2.a;
    }
}
