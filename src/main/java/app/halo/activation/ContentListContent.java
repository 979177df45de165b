/*
 * Composable body of the detail panel for the selected tile. It reads the selected tile and
 * resolves the matching film from the catalogue. It then picks resume data and builds a
 * media-details view whose inner panel receives the actions, entries and click handler held in the
 * fields. When the composer reports nothing to redo, the group is skipped instead.
 */
package app.halo.activation;

import base.SuccessResult;
import kotlin.Unit;
import collections.CollectionUtils;
import app.function.BinaryFunction;
import app.function.TernaryFunction;
import app.function.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lists.ListUtils;
import m7.FicheFilm;
import m7.Film;
import m7.Reprise;
import m7.CatalogueFilms;
import app.ui.compat.PlatformUtils;
import runtime.Composer;
import runtime.MutableState;
import ui.Modifier;
import widgets.UiHelpers;

import java.util.Iterator;
import java.util.List;

public final class ContentListContent implements TernaryFunction {
    public final List reprises;
    public final BinaryFunction actionHandler;
    public final CatalogueFilms sortState;
    public final MutableState selectedTile;
    public final SuccessResult playlistDetails;
    public final UnaryFunction clickHandler;
    public final List entries;

    public ContentListContent(List reprises, SuccessResult playlistDetails, MutableState selectedTile, CatalogueFilms sortState, BinaryFunction actionHandler, List entries, UnaryFunction clickHandler) {
        this.reprises = reprises;
        this.playlistDetails = playlistDetails;
        this.selectedTile = selectedTile;
        this.sortState = sortState;
        this.actionHandler = actionHandler;
        this.entries = entries;
        this.clickHandler = clickHandler;
    }

    @Override
    public final Object invokeWith3(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // If the caller has not already said whether modifier changed (bits 6 clear), ask the
        // composer and record 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(modifier) ? 4 : 2;
        }
        // (changed & 19) equals 18 only when modifier was reported unchanged (2), bit 16 is set
        // and bit 1 is clear; that is the one case where the composer may skip the body.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            TuileItem tuileItem = (TuileItem) this.selectedTile.getValue();
            // With no selected tile, the film and the payload are both null, so every value built
            // below falls back to null.
            Film dataVod = tuileItem != null ? PlatformUtils.findMatchingItem(tuileItem, this.sortState) : null;
            Object payload = tuileItem != null ? tuileItem.content : null;
            Reprise resumeData = payload instanceof Reprise ? (Reprise) payload : null;
            // When the tile itself carries no resume data, search reprises for the first entry
            // whose element id equals the matched film's id; with no matched film, the ids are
            // compared against null.
            if (resumeData == null) {
                Iterator it = this.reprises.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        resumeData = null;
                        break;
                    }
                    Reprise reprise = (Reprise) it.next();
                    String id = reprise.element.id;
                    if (Intrinsics.areEqual(id, dataVod != null ? dataVod.id : null)) {
                        resumeData = reprise;
                        break;
                    }
                }
            }
            SuccessResult successResult = this.playlistDetails;
            // Details only apply when they belong to the matched film
            FicheFilm ficheFilm = (successResult != null && Intrinsics.areEqual(successResult.idXtream, dataVod != null ? dataVod.idXtream : null)) ? (FicheFilm) successResult.details : null;
            String title = tuileItem != null ? tuileItem.title : null;
            String year = dataVod != null ? dataVod.year : null;
            String rating = UiHelpers.formatRating(dataVod != null ? dataVod.rating : null);
            // Joins year, starred rating, genre and duration with " · ", leaving out missing ones.
            // For example, 2010, 7.5, Drame and 1h50 give "2010 · ★ 7.5 · Drame · 1h50".
            String subtitle = CollectionUtils.joinToString(s.f_2.t(new String[]{year, rating != null ? "★ ".concat(rating) : null, ficheFilm != null ? ficheFilm.genre : null, ficheFilm != null ? ficheFilm.duration : null}), " · ", null, null, null, 62);
            String synopsis = ficheFilm != null ? ficheFilm.synopsis : null;
            // The film's backdrop is preferred; the tile's image is the fallback, and null when
            // there is no tile.
            String backdrop = ficheFilm != null ? ficheFilm.backdrop : null;
            Film dataVodFinal = dataVod;
            ContentListContent contentListContent = this;
            // The inner panel gets the tile, resume data, matched film, entries and both handlers.
            // Shifting changed left by 12 moves modifier's change bits (2 or 4) to 0x2000 or
            // 0x4000, inside mask 57344, the slot passed for the modifier argument.
            UiHelpers.MediaDetails(title, subtitle, synopsis, backdrop != null ? backdrop : tuileItem != null ? tuileItem.imageUrl : null, modifier, ComposableLambda.composableLambda(718231775, new DetailPanelContent(tuileItem, resumeData, (g9.e_2) contentListContent.actionHandler::invokeWith2, dataVodFinal, contentListContent.entries, (g9.c_2) contentListContent.clickHandler::apply), composer), composer, 0x30000 | ((changed << 12) & 57344));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
