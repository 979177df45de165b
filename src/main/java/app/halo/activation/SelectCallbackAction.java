/*
 * Click action for a TuileItem that chooses between two callbacks by comparing its key with the
 * current selection.
 */
package app.halo.activation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectCallbackAction implements Function0 {

    public final TuileItem item;
    public final Function1 onSelect;
    public final Function1 onDeselect;
    public final TuileItem selected;
    public final boolean hasSelection;

    public SelectCallbackAction(boolean hasSelection, TuileItem item, TuileItem selected, Function1 onSelect, Function1 onDeselect) {
        this.hasSelection = hasSelection;
        this.item = item;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDeselect = onDeselect;
    }

    @Override
    public final Object invoke() {
        Function1 callback;
        TuileItem tuileItem = this.item;
        // onDeselect runs only when hasSelection is false and item.key differs from selected's
        // key, where a null selected counts as key null. For example, hasSelection false with keys
        // "a" and "b" calls onDeselect; hasSelection true always calls onSelect.
        if (!this.hasSelection) {
            String key = tuileItem.key;
            TuileItem selected = this.selected;
            if (!Intrinsics.areEqual(key, selected != null ? selected.key : null)) {
                callback = onDeselect;
                callback.invoke(tuileItem);
                return Unit.INSTANCE;
            }
        }
        callback = onSelect;
        callback.invoke(tuileItem);
        return Unit.INSTANCE;
    }
}
