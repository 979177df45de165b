/*
 * Attaches context-menu and popup modifier elements to a p_2 modifier chain, and gathers the menu
 * entries that ContextMenuPositionProvider exposes. collectItems walks the node tree under the
 * d_2.a key with a visitor, then builds the final list from the scope the visitor filled.
 */
package app.media;

import app.net.c0_2;
import app.actions.g0_2;
import app.actions.v1_2;
import app.function.UnaryFunction;
import g0.m_2;
import g1.p_2;
import j.f0_2;
import j.h0_2;
import m0.n0;
import m0.o0;

public abstract class ContextMenuKt {
    public static final p_2 contextMenu(p_2 modifier, m_2 state) {
        return modifier.d(new ContextMenuElement(state));
    }

    // Collecte les éléments du menu : filtres appliqués, séparateurs de tête, doublés ou final retirés
    public static final e0.c_2 collectItems(g2.j_2 node) {
        d0.a_2 scope = new d0.a_2();
        v1_2 addFilter = new v1_2(1, scope, d0.a_2.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 0, 2);
        b0.a_2 collect = new b0.a_2(6, scope);
        b0.a_2 visitor = new b0.a_2(collect, addFilter);
        // After the traversal, scope.a is read as the item list and scope.b as the list of
        // UnaryFunction filters.
        g2.l_2.y(node, d_2.a, visitor);
        h0_2 result = new h0_2();
        h0_2 items = scope.a;
        Object[] content = items.a_3;
        int size = items.b;
        boolean atStart = true;
        e0.b_2 previous = null;
        e0.f_2 separator = e0.f_2.b;
        // Example: [sep, A, sep, sep, B rejected, sep] skips the leading sep, keeps A and the next
        // sep, and drops the doubled sep and B. The last sep is dropped because previous is still
        // sep, and the trailing check then leaves [A].
        for (int index = 0; index < size; index++) {
            e0.b_2 item = (e0.b_2) content[index];
            if (atStart && item == separator) {
                continue;
            }
            if (item == separator && previous == separator) {
                atStart = false;
                continue;
            }
            if (item != separator) {
                h0_2 filters = scope.b;
                Object[] filterContent = filters.a_3;
                int filterCount = filters.b;
                boolean accepted = true;
                for (int f = 0; f < filterCount; f++) {
                    // Only non-separator items go through the filters; a single false result
                    // rejects the item without updating previous.
                    if (!(Boolean) ((UnaryFunction) filterContent[f]).apply(item)) {
                        accepted = false;
                        break;
                    }
                }
                if (!accepted) {
                    continue;
                }
            }
            result.a(item);
            atStart = false;
            previous = item;
        }
        // A separator left in last position is removed so the menu never ends on one.
        if ((!result.h() ? result.a_3[result.b - 1] : null) == separator) {
            result.k(result.b - 1);
        }
        // The list view is created once and cached on result.c.
        f0_2 view = result.c;
        if (view == null) {
            view = new f0_2(0, result);
            result.c = view;
        }
        return new e0.c_2(view);
    }

    public static final p_2 popup(n0 state) {
        return new PopupElement(state);
    }

    public static final p_2 popupModifier(p_2 modifier, c0_2 anchor, e7.c0_2 positionProvider, o0 popupState, g0_2 contentState) {
        return modifier.d(new PopupModifierElement(anchor, positionProvider, popupState, contentState));
    }
}
