/*
 * Holds the ten arguments of PlatformUtils.FilmsScreen and calls it from j, with the composer
 * given as obj and s0.q_2.B(1) as the final argument. variant is stored, but j makes the same call
 * whatever its value.
 */
package app.halo.activation;

import java.util.List;

import app.ui.compat.PlatformUtils;
import viewmodel.CatalogState;
import m7.PlaceVod;

public final class ScreenRouteLambda implements g9.e_2 {
    public final int variant;
    public final CatalogState settings;
    public final List items;
    public final s8.i_2 result;
    public final List otherItems;
    public final g9.c_2 firstCallback;
    public final g9.e_2 content;
    public final g9.c_2 secondCallback;
    public final g9.a_2 action;
    public final PlaceVod place;
    public final g9.c_2 thirdCallback;

    /**
     * Unlike the series lambda, this one also carries result and a g9.e_2 content argument, placed
     * third and sixth in the call.
     */
    public ScreenRouteLambda(CatalogState settings, List items, s8.i_2 result, List otherItems, g9.c_2 firstCallback, g9.e_2 content, g9.c_2 secondCallback, g9.a_2 action, PlaceVod place, g9.c_2 thirdCallback, int flags, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.items = items;
        this.result = result;
        this.otherItems = otherItems;
        this.firstCallback = firstCallback;
        this.content = content;
        this.secondCallback = secondCallback;
        this.action = action;
        this.place = place;
        this.thirdCallback = thirdCallback;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        ((Integer) obj2).getClass();
        PlatformUtils.FilmsScreen(this.settings, this.items, this.result, this.otherItems, this.firstCallback, this.content, this.secondCallback, this.action, this.place, this.thirdCallback, composer, s0.q_2.B(1));
        return s8.y_2.a;
    }
}
