/*
 * Supplies item content for lazy lists in two variants. Variant 0 renders items[index] through the
 * ComposableContent held in source, passing it the current list stored in the MutableState in
 * target. Any other variant renders a LineItem as a setting row and attaches the FocusRequester in
 * target only to the row whose key matches the first entry of the source list. Both variants fill
 * in missing changed bits for the scope and index before asking the composer whether to skip.
 */
package app.halo.activation;

import app.function.QuaternaryFunction;
import app.settings.UiHelpers;
import collections.CollectionUtils;
import kotlin.Unit;
import focus.FocusModifiers;
import focus.FocusRequester;
import graphics.ComposableContent;
import grid.ListScope;
import java.util.List;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.MutableState;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ListItemLambda implements QuaternaryFunction {
    public final int variant;
    public final List items;
    public final Object source;
    public final Object target;

    public ListItemLambda(List list, Object source, Object target, int variant) {
        this.variant = variant;
        this.items = list;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invokeWith4(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                int dirty;
                // When bits 6 carry no information about the scope, the composer is asked: 4 means
                // the scope changed, 2 means it did not. Bits 48 do the same for the index, with
                // 32 for changed and 16 for unchanged.
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Skipping is possible only when the masked flags equal exactly 146. Any other
                // combination composes the item.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // The index must lie within items, since it is used directly with get.
                    Object item = this.items.get(index);
                    composer.startReplaceableGroup(-1902887353);
                    ((ComposableContent) this.source).render(item, (List) ((MutableState) this.target).getValue(), composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ListScope listScope = (ListScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer2.changed(listScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer2.changed(index) ? 32 : 16;
                }
                if (!composer2.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Every element in items must be a LineItem, because the cast here is unchecked
                // beyond the class cast.
                LineItem lineItem = (LineItem) this.items.get(index);
                composer2.startReplaceableGroup(-997380795);
                // the first entry of the menu receives the focus requester
                boolean isFirst = lineItem.key.equals(((LineItem) CollectionUtils.first((List) this.source)).key);
                Modifier modifier = ModifierCompanion.Default;
                // Rows whose key doesn't match get the plain modifier, so at most the rows sharing
                // the first entry's key hold the requester.
                UiHelpers.settingItem(lineItem, isFirst ? FocusModifiers.focusRequester(modifier, (FocusRequester) this.target) : modifier, composer2, 0);
                composer2.endReplaceableGroup(false);
                return Unit.INSTANCE;
            }
        }
    }
}
