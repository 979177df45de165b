package app.common;

import app.halo.activation.ActivationScreen;
import app.halo.tv.R;
import app.support.AbstractDecoder;
import licence.DeviceState;

/** Textes des ressources et écran d'attente de la licence. */
public final class CommonUi {
    private CommonUi() {}

    public static final String stringResource(int id, s0.p_2 composer) {
        return a.a_2.X(id, composer);
    }

    public static final String formattedStringResource(int id, Object[] args, s0.p_2 composer) {
        return a.a_2.Y(id, args, composer);
    }

    /**
     * Licence en cours de vérification, absente, invalide ou inconnue : le nom de l'appli, l'état de la licence,
     * l'adresse MAC à donner au support, et Actualiser.
     */
    public static final void ActivationScreen(DeviceState etat, boolean verification, g9.a_2 actualiser, s0.p_2 composer, int changed) {
        composer.X(-716520563);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(etat) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(verification) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(actualiser) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            String titre = (String) app.ui.UiHelpers.licenceLabel(etat.licence, composer, 0).h;
            AbstractDecoder.BackgroundBox(null, a1.q_2.c(-716502219, new ActivationScreen(titre, etat.mac, etat, verification, actualiser), composer),
                    composer, 48, 1);
        } else {
            composer.R();
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (g9.e_2) (c, ch) -> {
                ActivationScreen(etat, verification, actualiser, (s0.p_2) c, s0.q_2.B(changed | 1));
                return s8.y_2.a;
            };
        }
    }
}
