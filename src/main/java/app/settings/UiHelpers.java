/*
 * settingItem turns a LineItem into a full-width FocusButton. The text is the label alone when
 * value is null, else "label : value", and the click runs the row's action through a lambda
 * rebuilt only when that action changes. The restart lambda calls settingItem again with changed |
 * 1 passed through s0.q_2.B.
 */
package app.settings;

import app.halo.activation.LineItem;
import app.support.AbstractDecoder;

/** Lignes de l'écran des réglages. */
public final class UiHelpers extends app.ui.UiHelpers {
    private UiHelpers() {}

    /** une ligne « libellé : valeur » ; OK lance son action (la valeur suivante, ou l'action de la ligne) */
    public static final void settingItem(LineItem ligne, g1.p_2 modifier, s0.p_2 composer, int changed) {
        composer.X(-310498447);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(ligne) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 18 is 16|2, the bits set when f returned false for both ligne and modifier. The body is
        // skipped only then, and only with bit 0 clear.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            String texte = ligne.value == null ? ligne.label : ligne.label + " : " + ligne.value;
            boolean actionChanged = composer.h(ligne.action);
            Object onClick = composer.L();
            if (actionChanged || onClick == s0.l_2.a) {
                kotlin.jvm.functions.Function0 action = ligne.action;
                onClick = (g9.a_2) action::invoke;
                composer.g0(onClick);
            }
            AbstractDecoder.FocusButton(texte, true, true, false, u.b1_2.a(modifier, 1.0F), (g9.a_2) onClick, composer, 0, 0);
        } else {
            composer.R();
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (g9.e_2) (c, ch) -> {
                settingItem(ligne, modifier, (s0.p_2) c, s0.q_2.B(changed | 1));
                return s8.y_2.a;
            };
        }
    }
}
