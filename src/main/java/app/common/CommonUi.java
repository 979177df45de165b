/*
 * Provides resource text lookups and two screens composed over AbstractDecoder.BackgroundBox: the
 * licence activation screen and a series page. Each screen opens a group with composer.X and
 * registers a restart object through composer.r(). ActivationScreen first decides from its changed
 * bits whether to compose; SerieScreen composes without that check.
 */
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
        // the caller's changed (48) counts a static second parameter the compiled form no longer has
        int dirty = changed;
        // Each parameter owns a bit pair: etat uses 4 or 2, verification 256 or 128, and
        // actualiser 2048 or 1024. A pair the caller has already set is kept as given.
        if ((changed & 6) == 0) {
            dirty |= composer.f(etat) ? 4 : 2;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(verification) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(actualiser) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1. For example, changed 0 with all three checks false gives dirty
        // 2+128+1024 = 1154, and 1154 & 1171 is not 1170, so the second argument is true.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            // Only field h of the licence label pair is used, as the title. etat.mac is passed on
            // unchanged.
            String titre = (String) app.ui.UiHelpers.licenceLabel(etat.licence, composer, 0).h;
            AbstractDecoder.BackgroundBox(null, a1.q_2.c(-716502219, new ActivationScreen(titre, etat.mac, etat, verification, actualiser), composer),
                    composer, 48, 1);
        } else {
            composer.R();
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda captures the original changed rather than dirty, and sets bit 0
            // before calling ActivationScreen again.
            scope.d = (g9.e_2) (c, ch) -> {
                ActivationScreen(etat, verification, actualiser, (s0.p_2) c, s0.q_2.B(changed | 1));
                return s8.y_2.a;
            };
        }
    }

    /**
     * Page d'une série (Flow.SerieDetails) : Retour, le nom, ★/☆, la fiche (ou son attente), les saisons et les épisodes
     * (DetailCardContent) sur le fond de l'appli ; Retour et la touche retour ferment la page.
     */
    public static final void SerieScreen(m7.Serie serie, suspend.SerieState etat, java.util.List reprises, boolean favori, g9.a_2 onFavori,
            g9.e_2 lire, g9.a_2 reessayer, g9.a_2 fermer, s0.p_2 composer, int changed) {
        composer.X(-1023348161);
        Object saison = composer.L();
        // When composer.L() returns s0.l_2.a, a new s0.z0_2(-1) is created and handed to
        // composer.g0; otherwise the returned object is reused, so saison starts at -1 only once.
        // The focus object follows the same rule.
        if (saison == s0.l_2.a) {
            saison = new s0.z0_2(-1);
            composer.g0(saison);
        }
        Object focus = composer.L();
        if (focus == s0.l_2.a) {
            focus = new l1.x_2();
            composer.g0(focus);
        }
        // fiche is null unless etat is a Success holding an m7.FicheSerie. The same null test
        // gives the loaded flag passed to DetailCardContent.
        m7.FicheSerie fiche = etat instanceof suspend.Success && ((suspend.Success) etat).value instanceof m7.FicheSerie
                ? (m7.FicheSerie) ((suspend.Success) etat).value : null;
        // une fiche arrivée sans la saison choisie : la première des siennes (BouquetCoroutine 3)
        s0.q_2.e(new app.playlist.BouquetCoroutine(fiche, saison, null, 3), fiche, composer);
        // la progression de chaque épisode déjà commencé, par son id
        java.util.Map progression = new java.util.HashMap();
        // A later reprise with the same element id overwrites an earlier one in the map. An empty
        // reprises list gives an empty map.
        for (Object element : reprises) {
            m7.Reprise reprise = (m7.Reprise) element;
            progression.put(reprise.element.id, reprise.progression());
        }
        // The back handler is always enabled and calls fermer, the same action as the Retour
        // button.
        app.ui.UiHelpers.BackHandlerEffect(true, fermer, composer, 0, 0);
        AbstractDecoder.BackgroundBox(null, a1.q_2.c(-1023330177, new app.halo.activation.DetailCardContent(fiche, etat, reessayer, serie,
                (s0.z0_2) saison, fiche != null, progression, lire, fermer, favori, onFavori, (l1.x_2) focus), composer), composer, 48, 1);
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            // The restart object takes etat as a viewmodel.SeasonState, so an etat of another type
            // fails this cast.
            scope.d = new app.halo.activation.SectionContent(serie, (viewmodel.SeasonState) etat, reprises, favori, onFavori, lire, reessayer, fermer,
                    changed);
        }
    }
}
