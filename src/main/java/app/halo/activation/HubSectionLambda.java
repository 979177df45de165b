/*
 * Holds the arguments of one UiHelpers.CategoryTabs call and repeats that call each time j runs. j
 * takes the composer from its first argument and derives the flags from the stored changed value
 * with its lowest bit set.
 */
package app.halo.activation;

import m7.PlaceVod;
import app.ui.UiHelpers;

import java.util.List;

// Lambda de composition : délègue à UiHelpers.CategoryTabs.
public final class HubSectionLambda implements g9.e_2 {
    public final List sections;
    public final String title;
    public final List entries;
    public final TuileItem tuile;
    public final g9.c_2 onSectionClick;
    public final g9.c_2 onEntryClick;
    public final g9.c_2 onEntryFocus;
    public final PlaceVod placeVod;
    public final g9.c_2 onPlaceClick;
    public final a1.k_2 content;
    /**
     * Kept only to derive the flags passed to CategoryTabs in j.
     */
    public final int changed;

    public HubSectionLambda(List sections, String title, List entries, TuileItem tuile, g9.c_2 onSectionClick, g9.c_2 onEntryClick, g9.c_2 onEntryFocus, PlaceVod placeVod, g9.c_2 onPlaceClick, a1.k_2 content, int changed) {
        this.sections = sections;
        this.title = title;
        this.entries = entries;
        this.tuile = tuile;
        this.onSectionClick = onSectionClick;
        this.onEntryClick = onEntryClick;
        this.onEntryFocus = onEntryFocus;
        this.placeVod = placeVod;
        this.onPlaceClick = onPlaceClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The value of the second argument is not read. The cast to Integer and getClass still
        // throw if it is null or of another type.
        s0.p_2 composer = (s0.p_2) obj;
        ((Integer) obj2).getClass();
        // OR-ing with 1 sets the lowest bit and keeps the others. For example, changed 6 gives 7,
        // and changed 7 stays 7.
        int flags = s0.q_2.B(this.changed | 1);
        UiHelpers.CategoryTabs(this.sections, this.title, this.entries, this.tuile, this.onSectionClick, this.onEntryClick, this.onEntryFocus, this.placeVod, this.onPlaceClick, this.content, composer, flags);
        return s8.y_2.a;
    }
}
