/*
 * Draws the catalogue filter as one row of compact chips, one per category in list order. Each
 * chip's click lambda calls onSelect with that category's key. It is stored through composer.g0
 * and rebuilt when the checks on onSelect or the category report true. Chips whose key equals
 * choisie are drawn non-secondary.
 */
package widgets;

import app.halo.activation.Category;
import java.util.List;

/** Filtres du catalogue. */
public final class FilterWidgets {
    private FilterWidgets() {}

    /** une puce par catégorie ; la catégorie choisie est mise en avant ; OK en choisit une (onSelect reçoit sa clé) */
    public static final void CategoryFilter(List categories, String choisie, g9.c_2 onSelect, g1.p_2 modifier, kotlin.jvm.functions.Function0 onFermer,
            s0.p_2 composer, int changed) {
        composer.X(2135474005);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(categories) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(choisie) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 1171 covers bit 1 and the low bits of the first four slots (2, 16, 128, 1024). onFermer
        // gets no slot and reaches only RecomposeCall.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            u.z0_2 rowPolicy = u.y0_2.a(u.g_2.g(8), g1.c_2.r, composer, 54);
            int hash = Long.hashCode(composer.T);
            s0.j1_2 locals = composer.l();
            g1.p_2 materialized = g1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(g2.g_2.b);
            } else {
                composer.j0();
            }
            s0.q_2.z(g2.g_2.f, rowPolicy, composer);
            s0.q_2.z(g2.g_2.e, locals, composer);
            s0.q_2.r(composer, hash, g2.g_2.g);
            s0.q_2.v(composer, g2.g_2.h);
            s0.q_2.z(g2.g_2.d, materialized, composer);
            for (Object element : categories) {
                Category categorie = (Category) element;
                boolean changedItem = composer.h(onSelect) | composer.f(categorie);
                Object onClick = composer.L();
                if (changedItem || onClick == s0.l_2.a) {
                    onClick = (g9.a_2) () -> onSelect.a(categorie.cle);
                    composer.g0(onClick);
                }
                // For keys "films" and "series" with choisie "series", films is secondary and
                // series is not; a null choisie leaves every chip secondary.
                app.support.Buttons.ChipButton(categorie.titre, true, !categorie.cle.equals(choisie), true, null, onClick, composer, 0, 16);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.halo.activation.RecomposeCall(categories, choisie, onSelect, modifier, onFermer, changed);
        }
    }
}
