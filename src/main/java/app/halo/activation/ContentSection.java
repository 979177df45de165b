/*
 * Builds a focusable tile for one catalog entry, as a four-argument callback that receives the
 * entry, a list, a composer and an int of changed flags. The mode set at construction decides
 * whether the entry is cast to Film or to Serie. Either way the entry is wrapped in a TuileItem, a
 * default action and a click action are taken from or stored in the composer, and all of them go
 * to UiHelpers.FocusableCard. The click action is rebuilt only when the view model or the entry is
 * reported changed, or when the composer returns its empty sentinel.
 */
package app.halo.activation;

import app.actions.ProvidersFactory;
import m7.Film;
import m7.Serie;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import suspend.LibraryViewModel;
import widgets.UiHelpers;

import java.util.List;

public final class ContentSection implements Function4 {
    public final int mode;
    public final LibraryViewModel source;

    public ContentSection(LibraryViewModel libraryViewModel, int mode) {
        this.mode = mode;
        this.source = libraryViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Mode 0 shows a Film that plays it, as its sheet's "Regarder" does (the search has no sheet); any
        // other value shows a Serie that opens its page.
        // The List argument is only null-checked.
        switch (this.mode) {
            case 0:
                {
                    Film film = (Film) obj;
                    List unused = (List) obj2;
                    s0.p_2 composer = (s0.p_2) obj3;
                    int changed = (Integer) obj4;
                    Intrinsics.checkNotNullParameter(film, "film");
                    Intrinsics.checkNotNullParameter(unused, "$unused$var$");
                    // The film itself is passed as well as its id, name and poster, so the tile
                    // carries the whole entry.
                    TuileItem tuile = new TuileItem(film.id, film.name, film.poster, null, film, null, 40);
                    Object objL = composer.L();
                    s0.e_2 empty = s0.l_2.a;
                    // The value read back is replaced only when it is the s0.l_2.a sentinel. A new
                    // ProvidersFactory(26) is then built and handed to g0. Any other value
                    // returned by L is reused as it is.
                    if (objL == empty) {
                        objL = new ProvidersFactory(26);
                        composer.g0(objL);
                    }
                    Function0 defaultAction = (Function0) objL;
                    LibraryViewModel viewModel = this.source;
                    // The single | makes composer.h run on every call. For the entry, (changed &
                    // 0xe) ^ 6 > 4 decides whether composer.f is consulted, and (changed & 6) == 4
                    // is the fallback. For example, changed = 0 gives 6 > 4, so f decides. changed
                    // = 4 gives 2, so f is skipped and 4 == 4 yields true. changed = 6 gives 0 and
                    // 6 != 4, so the result is false.
                    boolean changedArgs = composer.h(viewModel) | ((changed & 0xe ^ 6) > 4 && composer.f(film) || (changed & 6) == 4);
                    Object objL2 = composer.L();
                    if (changedArgs || objL2 == empty) {
                        // The lambda captures viewModel and film. When it runs, it turns the
                        // film's id, name, extension and poster into an m7.ElementVod and applies
                        // ItemClickHandler mode 0 to it.
                        objL2 = (Function0) () -> new ItemClickHandler(viewModel, 0)
                                .apply(new m7.ElementVod(film.id, film.name, film.extension, film.poster, null, null));
                        composer.g0(objL2);
                    }
                    // The Serie branch ends with the same call and the same false, 432 and 16
                    // arguments, so both kinds of tile differ only in their click action.
                    UiHelpers.FocusableCard(tuile, false, defaultAction, (Function0) objL2, null, composer, 432, 16);
                    break;
                }
            default:
                {
                    Serie serie = (Serie) obj;
                    List unused = (List) obj2;
                    s0.p_2 composer = (s0.p_2) obj3;
                    int changed = (Integer) obj4;
                    Intrinsics.checkNotNullParameter(serie, "serie");
                    Intrinsics.checkNotNullParameter(unused, "$unused$var$");
                    TuileItem tuile = new TuileItem(serie.id, serie.nom, serie.affiche, null, serie, null, 40);
                    Object objL = composer.L();
                    s0.e_2 empty = s0.l_2.a;
                    if (objL == empty) {
                        objL = new ProvidersFactory(26);
                        composer.g0(objL);
                    }
                    Function0 defaultAction = (Function0) objL;
                    LibraryViewModel viewModel = this.source;
                    // This is the same change test as in the Film branch, applied to the serie.
                    boolean changedArgs = composer.h(viewModel) | ((changed & 0xe ^ 6) > 4 && composer.f(serie) || (changed & 6) == 4);
                    Object objL2 = composer.L();
                    if (changedArgs || objL2 == empty) {
                        // The lambda calls ouvrirSerie with the captured serie and returns Unit,
                        // as Function0 requires.
                        objL2 = (Function0) () -> { viewModel.ouvrirSerie(serie); return Unit.INSTANCE; };
                        composer.g0(objL2);
                    }
                    UiHelpers.FocusableCard(tuile, false, defaultAction, (Function0) objL2, null, composer, 432, 16);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
