package app.halo.activation;

import app.compose.ItemKeyFunction;
import app.playlist.ChainesState;
import app.playlist.Chaine;
import app.function.Function1;
import h9.Intrinsics;
import java.util.List;
import l1.FocusRequester;
import s8.Unit;
import w.g_2;

/**
 * Fills a LazyColumn with one entry per channel in items, giving each entry a key, an item lookup
 * and a composable body.
 */
public final class SuggestionListBuilder implements Function1 {
    public final List<Chaine> items;
    public final Chaine selected;
    public final ChainesState chainesState;
    public final Function1 onSuggestionClick;
    public final Function1 onDismiss;
    public final String label;
    public final FocusRequester focusRequester;

    public SuggestionListBuilder(List<Chaine> items, Chaine selected, ChainesState chainesState, Function1 onSuggestionClick, Function1 onDismiss, String label, FocusRequester focusRequester) {
        this.items = items;
        this.selected = selected;
        this.chainesState = chainesState;
        this.onSuggestionClick = onSuggestionClick;
        this.onDismiss = onDismiss;
        this.label = label;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        // The scope is the receiver of the LazyColumn content block.
        g_2 listScope = (g_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        ItemKeySelector keySelector = new ItemKeySelector(4);
        List<Chaine> list = this.items;
        // The fields are copied to final locals so that ItemContent receives the same values that
        // were set at construction.
        final Chaine chaine = this.selected;
        final ChainesState chainesState = this.chainesState;
        final Function1 onSuggestionClick = this.onSuggestionClick;
        final Function1 onDismiss = this.onDismiss;
        final String str = this.label;
        final FocusRequester focusRequester = this.focusRequester;
        // The item count is list.size(), the key function is ItemKeyFunction built on
        // ItemKeySelector(4), and the body is ItemContent wrapped in an a1.k_2 with the fixed
        // number 2039820996; an empty list gives no items.
        listScope.p(list.size(), new ItemKeyFunction(4, keySelector, list), new IndexedItemGetter(0, list), new a1.k_2(2039820996, true, new ItemContent(list, chaine, chainesState, onSuggestionClick, onDismiss, str, (l1.x_2) focusRequester, 0)));
        return Unit.INSTANCE;
    }
}
