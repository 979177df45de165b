package app.halo.activation;

import app.playlist.Chaine;
import app.function.Function0;
import app.function.Function1;
import app.function.Function4;
import h9.Intrinsics;
import java.util.List;
import j9.Closeables;
import l1.FocusRequester;
import s8.Unit;

/**
 * Composes one channel tile in a row; the tile whose id equals the selected channel's id is the
 * one given the FocusRequester.
 */
public final class SuggestionRowContent implements Function4 {
    public final List<Chaine> items;
    public final Chaine selected;
    public final FocusRequester focusRequester;
    public final Function0 onDismiss;
    public final Function1 onSelect;

    public SuggestionRowContent(List<Chaine> items, Chaine selected, FocusRequester focusRequester, Function0 onDismiss, Function1 onSelect) {
        this.items = items;
        this.selected = selected;
        this.focusRequester = focusRequester;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((w.c_2) obj, ((Number) obj2).intValue(), (s0.p_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(w.c_2 itemScope, int i, s0.p_2 composer, int i2) {
        String selectedId = this.selected.id;
        // Bits of i2 that already give the item scope's state are kept; otherwise the composer is
        // asked and 4 marks it changed, 2 unchanged. The index is handled the same way with 32 and
        // 16.
        int i3 = (i2 & 6) == 0 ? i2 | (composer.f(itemScope) ? 4 : 2) : i2;
        if ((i2 & 48) == 0) {
            i3 |= composer.d(i) ? 32 : 16;
        }
        // The second argument is false only when the masked bits come to 146, that is bits 2, 16
        // and 128 set and bit 1 clear; composer.R() runs when O returns false.
        if (composer.O(i3 & 1, (i3 & 147) != 146)) {
            // i must be a valid index into items.
            final Chaine chaine = this.items.get(i);
            composer.W(1036732065);
            boolean b = Intrinsics.areEqual(chaine.id, selectedId);
            float width = 128;
            boolean b2 = Intrinsics.areEqual(chaine.id, selectedId);
            g1.p_2 companion = g1.m_2.b;
            // Only the tile for the selected channel carries the focus requester, so a focus
            // request lands on it and on no other tile.
            g1.p_2 modifier = b2 ? l1.d_2.k(companion, this.focusRequester) : companion;
            final Function1 onSelect = this.onSelect;
            boolean changed = composer.f(onSelect) | composer.f(chaine);
            Object rememberedValue = composer.L();
            // A new click lambda is stored only when onSelect or the channel changed, or when the
            // slot holds s0.l_2.a, so recomposition otherwise reuses the stored one.
            if (changed || rememberedValue == s0.l_2.a) {
                rememberedValue = new Function0() {
                    @Override
                    public final Object invoke() {
                        return onSelect.invoke(chaine);
                    }
                };
                composer.g0(rememberedValue);
            }
            // The tile is 128 wide; its selected flag and the focus modifier both come from the
            // same id comparison.
            Closeables.chaineTuile(chaine, b, this.onDismiss, (Function0) rememberedValue, modifier, width, composer, 196608, 0);
            composer.p(false);
            return;
        }
        composer.R();
    }
}
