/*
 * Draws the chip buttons of a detail panel, for a series in variant 0 or a film in variant 1; i
 * receives a panel scope, a composer and an int flag word. Variant 0 shows a chip built from the
 * tile and, when a series is present, a favourite star. Variant 1 derives a playable element from
 * the tile and shows a play chip, a restart chip when a resume point exists, and a favourite star.
 * Each click action is kept in the composer's remembered slot and rebuilt only when a check on its
 * captured values reports true. The constructor used fixes variant, and with it how detail and
 * both callbacks are cast.
 */
package app.halo.activation;

import app.halo.tv.R;

import java.util.List;

import actions.ActionLambda;
import player.PlayerUi;
import util.Labels;
import m7.ElementVod;
import m7.Film;
import m7.Reprise;
import m7.Serie;
import widgets.Chips;

public final class DetailPanelContent implements g9.f_2 {
    /**
     * Set only by the constructor, to 0 or 1; i casts detail and secondCallback to the types that
     * constructor took.
     */
    public final int variant;
    public final TuileItem tile;
    public final Reprise reprise;
    public final g9.c_2 callback;
    public final Object detail;
    /**
     * Ids checked against the series or film id: containment shows the filled star ★, otherwise ☆.
     */
    public final List favoriteIds;
    public final s8.e_2 secondCallback;

    /**
     * Series form: callback is captured with the tile in the first chip's action, and
     * secondCallback is captured with the series in the star chip's action.
     */
    public DetailPanelContent(TuileItem tile, Reprise reprise, g9.c_2 callback, Serie detail, List favoriteIds, g9.c_2 secondCallback) {
        this.variant = 0;
        this.tile = tile;
        this.reprise = reprise;
        this.callback = callback;
        this.detail = detail;
        this.favoriteIds = favoriteIds;
        this.secondCallback = secondCallback;
    }

    /**
     * Film form: secondCallback goes into both play chips and callback into the star chip, the
     * opposite role for callback from the series form.
     */
    public DetailPanelContent(TuileItem tile, Reprise reprise, g9.e_2 secondCallback, Film detail, List favoriteIds, g9.c_2 callback) {
        this.variant = 1;
        this.tile = tile;
        this.reprise = reprise;
        this.secondCallback = secondCallback;
        this.detail = detail;
        this.favoriteIds = favoriteIds;
        this.callback = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                Serie serie = (Serie) this.detail;
                g9.c_2 favoriteCallback = (g9.c_2) this.secondCallback;
                u.k0_2 panelScope = (u.k0_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                // obj3 must be an Integer, and a null value throws on unboxing.
                int iIntValue = (Integer) obj3;
                h9.j_2.f(panelScope, "$this$PanneauFiche");
                // The second argument is false only when bit 4 is set and bit 0 clear: 16 & 17 =
                // 16 gives false, while 17 or 0 give true. When composer.O returns false, the body
                // is skipped and composer.R runs instead.
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    TuileItem tuileItem = this.tile;
                    if (tuileItem != null) {
                        // Each composer.W below is closed by a composer.p(false) on every path,
                        // including the else branches that open an empty group; keep that pairing
                        // when adding a branch.
                        composer.W(-60360330);
                        Reprise reprise = this.reprise;
                        String label;
                        if (reprise != null) {
                            composer.W(-556134482);
                            // With a resume point the label is the play mark plus the formatted
                            // position; without one the series label carries no play mark, unlike
                            // the film branch.
                            label = "▶  " + a.a_2.Y(R.string.reprendre_a, new Object[]{PlayerUi.formatPosition(reprise.position)}, composer);
                        } else {
                            composer.W(-556131775);
                            label = a.a_2.X(R.string.voir_serie, composer);
                        }
                        composer.p(false);
                        g9.c_2 openCallback = this.callback;
                        // Both checks always run because | does not short-circuit. If either
                        // reports true, or composer.L still returns the s0.l_2.a marker, a new
                        // ActionLambda is built and stored with composer.g0; otherwise the earlier
                        // one is reused.
                        boolean zChanged = composer.f(openCallback) | composer.h(tuileItem);
                        Object objRememberedValue = composer.L();
                        s0.e_2 empty = s0.l_2.a;
                        if (zChanged || objRememberedValue == empty) {
                            objRememberedValue = new ActionLambda(9, openCallback, tuileItem);
                            composer.g0(objRememberedValue);
                        }
                        Chips.ChipButton(label, false, false, true, null, (g9.a_2) objRememberedValue, composer, 3072, 22);
                        // The star chip depends only on the series being non-null, not on what the
                        // tile holds.
                        if (serie != null) {
                            composer.W(-556126189);
                            String str = serie.id;
                            String star = this.favoriteIds.contains(str) ? "★" : "☆";
                            boolean zChanged2 = composer.f(favoriteCallback) | composer.f(serie);
                            Object objRememberedValue2 = composer.L();
                            if (zChanged2 || objRememberedValue2 == empty) {
                                objRememberedValue2 = new ActionLambda(10, favoriteCallback, serie);
                                composer.g0(objRememberedValue2);
                            }
                            Chips.ChipButton(star, false, true, true, null, (g9.a_2) objRememberedValue2, composer, 3456, 18);
                        } else {
                            composer.W(-68542780);
                        }
                        composer.p(false);
                    } else {
                        composer.W(-68542780);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return s8.y_2.a;
            }
            default: {
                g9.e_2 playCallback = (g9.e_2) this.secondCallback;
                Film film = (Film) this.detail;
                u.k0_2 panelScope = (u.k0_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                int iIntValue = (Integer) obj3;
                h9.j_2.f(panelScope, "$this$PanneauFiche");
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // A Film payload is wrapped in a new ElementVod with its id, name, extension
                    // and poster plus two nulls. A Reprise payload supplies its own element. Any
                    // other payload, or a null tile, leaves this null, and then no chips are
                    // drawn.
                    ElementVod elementVod = null;
                    TuileItem tuileItem = this.tile;
                    if (tuileItem != null) {
                        Object payload = tuileItem.content;
                        if (payload instanceof Film) {
                            Film payloadFilm = (Film) payload;
                            elementVod = new ElementVod(payloadFilm.id, payloadFilm.name, payloadFilm.extension, payloadFilm.poster, null, null);
                        } else if (payload instanceof Reprise) {
                            elementVod = ((Reprise) payload).element;
                        }
                    }
                    if (elementVod != null) {
                        composer.W(-684159515);
                        Reprise reprise = this.reprise;
                        String label;
                        if (reprise != null) {
                            composer.W(-1268993625);
                            label = a.a_2.Y(R.string.reprendre_a, new Object[]{PlayerUi.formatPosition(reprise.position)}, composer);
                        } else {
                            composer.W(-1268991168);
                            label = a.a_2.X(R.string.regarder, composer);
                        }
                        composer.p(false);
                        // The play mark is added here for both labels, so it appears whether or
                        // not a resume point exists.
                        String playLabel = Labels.join("▶  ", label);
                        boolean zChanged = composer.f(playCallback) | composer.f(elementVod);
                        Object objRememberedValue = composer.L();
                        s0.e_2 empty = s0.l_2.a;
                        if (zChanged || objRememberedValue == empty) {
                            // The play chip and the restart chip capture the same callback and
                            // element and differ only in the last argument: 0 here and 1 for the
                            // restart chip.
                            objRememberedValue = new PlayElementAction(playCallback, elementVod, 0);
                            composer.g0(objRememberedValue);
                        }
                        Chips.ChipButton(playLabel, false, false, true, null, (g9.a_2) objRememberedValue, composer, 3072, 22);
                        // The restart chip appears only when there is a resume point.
                        if (reprise != null) {
                            composer.W(-1268985058);
                            String restartLabel = a.a_2.X(R.string.depuis_debut, composer);
                            boolean zChanged2 = composer.f(playCallback) | composer.f(elementVod);
                            Object objRememberedValue2 = composer.L();
                            if (zChanged2 || objRememberedValue2 == empty) {
                                objRememberedValue2 = new PlayElementAction(playCallback, elementVod, 1);
                                composer.g0(objRememberedValue2);
                            }
                            Chips.ChipButton(restartLabel, false, true, true, null, (g9.a_2) objRememberedValue2, composer, 3456, 18);
                        } else {
                            composer.W(-688303037);
                        }
                        composer.p(false);
                        // The star uses the detail film, a separate field from the tile's payload,
                        // so it can appear or differ independently of it.
                        if (film != null) {
                            composer.W(-1268979886);
                            String str = film.id;
                            String star = this.favoriteIds.contains(str) ? "★" : "☆";
                            g9.c_2 favoriteCallback = this.callback;
                            boolean zChanged3 = composer.f(favoriteCallback) | composer.f(film);
                            Object objRememberedValue3 = composer.L();
                            if (zChanged3 || objRememberedValue3 == empty) {
                                objRememberedValue3 = new ActionLambda(11, favoriteCallback, film);
                                composer.g0(objRememberedValue3);
                            }
                            Chips.ChipButton(star, false, true, true, null, (g9.a_2) objRememberedValue3, composer, 3456, 18);
                        } else {
                            composer.W(-688303037);
                        }
                        composer.p(false);
                    } else {
                        composer.W(-688303037);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return s8.y_2.a;
            }
        }
    }
}
