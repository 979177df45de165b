/*
 * Stores the arguments of one of two composable calls so they can be replayed as a two-argument
 * callback taking a composer and an unused int. The constructor fixes the mode. In mode 0, invoke
 * passes a list, a label, a g9.c_2, the modifier and a Function0 to FilterWidgets.CategoryFilter.
 * In mode 1, it passes the modifier and four layout values to u.a_2.c.
 */
package app.halo.activation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import widgets.FilterWidgets;

import java.util.List;

/** Re-invokes a composable with the given composer and updated changed flags. */
public final class RecomposeCall implements Function2 {
    public final int mode;
    public final g1.p_2 modifier;
    /**
     * Holds a List in mode 0 and a u.d_2 in mode 1. Label, callback and state are reused the same
     * way, so each must be read only through the cast for the current mode.
     */
    public final Object items;
    public final Object label;
    public final Object callback;
    public final Object state;
    public final int changed;

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (mode) {
        case 0: {
            List list = (List) items;
            String str = (String) label;
            g9.c_2 onSelect = (g9.c_2) callback;
            Function0 function0 = (Function0) state;
            s0.p_2 composer = (s0.p_2) p0;
            ((Integer) p1).intValue();
            // The stored changed value is ORed with 1 before s0.q_2.B: 6 becomes 7, while 5 stays
            // 5.
            int i = s0.q_2.B(changed | 1);
            FilterWidgets.CategoryFilter(list, str, onSelect, modifier, function0, composer, i);
            break;
        }
        default: {
            u.d_2 horizontalArrangement = (u.d_2) items;
            u.f_2 verticalArrangement = (u.f_2) label;
            u.j0_2 layoutOption = (u.j0_2) callback;
            a1.k_2 content = (a1.k_2) state;
            s0.p_2 composer = (s0.p_2) p0;
            ((Integer) p1).intValue();
            int i = s0.q_2.B(changed | 1);
            u.a_2.c(modifier, horizontalArrangement, verticalArrangement, layoutOption, content, composer, i);
            break;
        }
        }
        return Unit.INSTANCE;
    }

    public RecomposeCall(List list, String str, g9.c_2 onSelect, g1.p_2 modifier, Function0 function0, int i) {
        this.mode = 0;
        this.items = list;
        this.label = str;
        this.callback = onSelect;
        this.modifier = modifier;
        this.state = function0;
        this.changed = i;
    }

    public RecomposeCall(g1.p_2 modifier, u.d_2 horizontalArrangement, u.f_2 verticalArrangement, u.j0_2 layoutOption, a1.k_2 content, int i) {
        this.mode = 1;
        this.modifier = modifier;
        this.items = horizontalArrangement;
        this.label = verticalArrangement;
        this.callback = layoutOption;
        this.state = content;
        this.changed = i;
    }
}
