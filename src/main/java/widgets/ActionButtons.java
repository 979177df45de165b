/*
 * Lays out the update dialog's buttons in one row: first the state button, whose modifier is built
 * from focus, then, unless obligatoire is true, a secondary button that calls plusTard. That
 * second button is labelled from R.string.maj_plus_tard. Each of the five parameters gets a slot
 * of dirty before the row is emitted. Afterwards, a PlayerControlsLambda built from the same
 * arguments is stored in the scope.
 */
package widgets;

import app.halo.tv.R;
import app.support.AbstractDecoder;

/** Boutons de la fenêtre de mise à jour. */
public final class ActionButtons {
    private ActionButtons() {}

    /**
     * Le bouton de l'état (Installer, Réessayer, Ouvrir les réglages), qui prend le focus, puis « Plus tard »
     * quand la mise à jour n'est pas obligatoire.
     */
    public static final void ActionButton(String libelle, boolean obligatoire, l1.x_2 focus, g9.a_2 onAction, g9.a_2 plusTard,
            s0.p_2 composer, int changed) {
        composer.X(-1395264925);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(libelle) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(obligatoire) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(focus) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(plusTard) ? 16384 : 8192;
        }
        // 9363 is bit 1 plus the low bit of every slot (2, 16, 128, 1024, 8192), so the test is
        // false only when dirty & 9363 is 9362.
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            u.z0_2 rowPolicy = u.y0_2.a(u.g_2.g(12), g1.c_2.r, composer, 54);
            int hash = Long.hashCode(composer.T);
            s0.j1_2 locals = composer.l();
            g1.p_2 materialized = g1.a_2.c(g1.m_2.b, composer);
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
            AbstractDecoder.FocusButton(libelle, true, false, false, l1.d_2.k(g1.m_2.b, focus), onAction, composer, dirty & 14, 0);
            // Both branches call composer.W with a distinct key and close with p(false); the
            // obligatoire branch puts nothing between the two.
            if (obligatoire) {
                composer.W(-1395230338);
                composer.p(false);
            } else {
                composer.W(-1395228671);
                // Passes a null modifier with 16 as defaults, and true as the third flag, the one
                // Chips names secondary.
                AbstractDecoder.FocusButton(a.a_2.X(R.string.maj_plus_tard, composer), true, true, false, null, plusTard, composer, 0, 16);
                composer.p(false);
            }
            composer.p(true);
            // le bouton de l'état prend le focus dès qu'il est affiché
            s0.q_2.e((g9.e_2) (scope, continuation) -> {
                l1.x_2.a(focus);
                return s8.y_2.a;
            }, libelle, composer);
        } else {
            composer.R();
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.halo.activation.PlayerControlsLambda(libelle, obligatoire, focus, onAction, plusTard, changed);
        }
    }
}
