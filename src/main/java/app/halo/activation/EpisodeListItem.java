/*
 * Draws one list entry by index: variant 0 draws a category row through ChannelRows.ChannelItem,
 * and variant 1 draws a tile card through TileCards.FocusableCard. l fills in flag bits from the
 * scope and the index, then looks the item up in items. The entry whose key matches selectedKey
 * gets the focusRequester modifier. Click actions are kept in remembered slots and rebuilt when
 * any captured value reports a change.
 */
package app.halo.activation;

import java.util.List;

import cards.TileCards;
import widgets.ChannelRows;

public final class EpisodeListItem implements g9.g_2 {
    /**
     * 0 for category rows, where target is a g9.a_2 action; 1 for tiles, where target is the
     * current TuileItem. l casts items and target according to this value.
     */
    public final int variant;
    public final List items;
    public final g9.c_2 callback;
    public final String selectedKey;
    public final g9.c_2 otherCallback;
    public final boolean flag;
    public final Object target;
    public final l1.x_2 focusRequester;
    public final s0.t0_2 state;

    public EpisodeListItem(List items, g9.c_2 callback, String selectedKey, g9.c_2 otherCallback, boolean flag, g9.a_2 target, l1.x_2 focusRequester, s0.t0_2 state) {
        this.variant = 0;
        this.items = items;
        this.callback = callback;
        this.selectedKey = selectedKey;
        this.otherCallback = otherCallback;
        this.flag = flag;
        this.target = target;
        this.focusRequester = focusRequester;
        this.state = state;
    }

    public EpisodeListItem(List items, String selectedKey, l1.x_2 focusRequester, TuileItem target, boolean flag, g9.c_2 callback, g9.c_2 otherCallback, s0.t0_2 state) {
        this.variant = 1;
        this.items = items;
        this.selectedKey = selectedKey;
        this.focusRequester = focusRequester;
        this.target = target;
        this.flag = flag;
        this.callback = callback;
        this.otherCallback = otherCallback;
        this.state = state;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                w.c_2 listScope = (w.c_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                s0.p_2 composer = (s0.p_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // Bits 1–2 are filled only if the caller left them clear: 4 when
                // composer.f(listScope) is true, else 2. Bits 4–5 get 32 or 16 from composer.d on
                // the index in the same way.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.f(listScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
                }
                // With 147 = 128+16+2+1, the argument is false only for the pattern 146. An
                // incoming 128 with both checks false gives 128|2|16 = 146, so the row is skipped
                // and composer.R runs, while 128|4|32 = 164 masks to 128 and the row is drawn.
                if (composer.O(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
                    // In this variant items must hold Category objects and the index must be in
                    // range, or get throws.
                    Category category = (Category) this.items.get(iIntValue);
                    composer.W(-781051948);
                    // The callback must return a Boolean. It decides both the text callback given
                    // to the row and whether the click is deferred.
                    boolean zBooleanValue = ((Boolean) this.callback.a(category)).booleanValue();
                    String str = category.cle;
                    String selectedKey = this.selectedKey;
                    // category.cle must be non-null. A null selectedKey leaves every row
                    // unselected.
                    boolean zEquals = str.equals(selectedKey);
                    g9.c_2 otherCallback = this.otherCallback;
                    s0.e_2 empty = s0.l_2.a;
                    g9.c_2 unaryFunction;
                    // When true, the row gets the shared IgnoreStringCallback, stored once in its
                    // slot; otherwise it gets otherCallback itself.
                    if (zBooleanValue) {
                        composer.W(-780842730);
                        Object objRememberedValue = composer.L();
                        if (objRememberedValue == empty) {
                            objRememberedValue = IgnoreStringCallback.INSTANCE;
                            composer.g0(objRememberedValue);
                        }
                        unaryFunction = (g9.c_2) objRememberedValue;
                        composer.p(false);
                    } else {
                        composer.W(-856472019);
                        composer.p(false);
                        unaryFunction = otherCallback;
                    }
                    // Because the checks are joined with |, all of them run. A change in the
                    // boolean, category, otherCallback, flag or action rebuilds the
                    // DeferredSelectionAction, which shares this.state with every other row.
                    boolean zChanged = composer.g(zBooleanValue) | composer.f(category);
                    boolean z = this.flag;
                    g9.a_2 action = (g9.a_2) this.target;
                    boolean zChanged2 = composer.f(otherCallback) | zChanged | composer.g(z) | composer.f(action);
                    Object objRememberedValue2 = composer.L();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new DeferredSelectionAction(zBooleanValue, category, otherCallback, z, action, this.state);
                        composer.g0(objRememberedValue2);
                    }
                    g9.a_2 producerFunction = (g9.a_2) objRememberedValue2;
                    boolean zEquals2 = category.cle.equals(selectedKey);
                    g1.p_2 modifier = g1.m_2.b;
                    // Only the row matching selectedKey gets l1.d_2.k with the focusRequester; the
                    // others get the plain g1.m_2.b modifier.
                    ChannelRows.ChannelItem(category, zEquals, zBooleanValue, unaryFunction, producerFunction, zEquals2 ? l1.d_2.k(modifier, this.focusRequester) : modifier, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return s8.y_2.a;
            }
            default: {
                x.i_2 itemScope = (x.i_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                s0.p_2 composer = (s0.p_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // May be null; then the key comparison below uses null.
                TuileItem currentTarget = (TuileItem) this.target;
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
                }
                if (composer.O(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
                    TuileItem tuileItem = (TuileItem) this.items.get(iIntValue);
                    composer.W(1413870249);
                    boolean zAreEqual = h9.j_2.b(tuileItem.key, this.selectedKey);
                    g1.p_2 baseModifier = g1.m_2.b;
                    g1.p_2 modifier = zAreEqual ? l1.d_2.k(baseModifier, this.focusRequester) : baseModifier;
                    boolean zAreEqual2 = h9.j_2.b(tuileItem.key, currentTarget != null ? currentTarget.key : null);
                    boolean z2 = this.flag;
                    boolean zChanged3 = composer.g(z2) | composer.h(tuileItem);
                    Object objRememberedValue3 = composer.L();
                    s0.e_2 empty = s0.l_2.a;
                    if (zChanged3 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new SetValueAction(z2, tuileItem, this.state);
                        composer.g0(objRememberedValue3);
                    }
                    // The remembered object is cast to kotlin.jvm.functions.Function0 and wrapped
                    // as g9.a_2 through invoke, so what is stored must implement Function0.
                    g9.a_2 producerFunction2 = ((kotlin.jvm.functions.Function0) objRememberedValue3)::invoke;
                    // This check also covers the target and both callbacks, because
                    // SelectCallbackAction captures them along with flag and tile.
                    boolean zChanged4 = composer.g(z2) | composer.h(tuileItem) | composer.h(currentTarget) | composer.f(this.callback) | composer.f(this.otherCallback);
                    Object objRememberedValue4 = composer.L();
                    if (zChanged4 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new SelectCallbackAction(z2, tuileItem, (TuileItem) this.target, this.callback, this.otherCallback);
                        composer.g0(objRememberedValue4);
                    }
                    TileCards.FocusableCard(tuileItem, zAreEqual2, producerFunction2, ((kotlin.jvm.functions.Function0) objRememberedValue4)::invoke, modifier, composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return s8.y_2.a;
            }
        }
    }
}
