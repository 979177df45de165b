/*
 * Single click callback whose kind picks the view-model action for the item passed in. The actions
 * are playing an element, loading a film's details, toggling a film or series favourite, and
 * updating a film or series place. Each branch casts the argument to the type its kind expects, so
 * pairing a kind with the wrong item type throws a ClassCastException.
 */
package app.halo.activation;

import base.SuccessResult;
import kotlin.Unit;
import coroutines.Builders;
import coroutines.Job;
import app.function.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import m7.ElementVod;
import m7.Film;
import m7.PlaceVod;
import m7.Serie;
import m7.VodType;
import suspend.LibraryViewModel;

public final class ItemClickHandler implements UnaryFunction {
    public final int kind;
    public final LibraryViewModel viewModel;

    public ItemClickHandler(LibraryViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object apply(Object item) {
        int kind = this.kind;
        LibraryViewModel libraryViewModel = this.viewModel;
        switch (kind) {
            case 0:
                ElementVod element = (ElementVod) item;
                Intrinsics.checkNotNullParameter(element, "e");
                // Kinds 0 and 4 make the same play call.
                LibraryViewModel.play(libraryViewModel, element, null, false, 6);
                return Unit.INSTANCE;
            case 1:
                Film film = (Film) item;
                Intrinsics.checkNotNullParameter(film, "it");
                String idXtream = film.idXtream;
                Intrinsics.checkNotNullParameter(idXtream, "idXtream");
                SuccessResult successResult = (SuccessResult) libraryViewModel.filmSelection.getValue();
                // Loading is skipped when the current film selection already has this idXtream, so
                // clicking the film already shown starts no new load.
                if (!Intrinsics.areEqual(successResult != null ? successResult.idXtream : null, idXtream)) {
                    Job job = libraryViewModel.loadJob;
                    // The earlier job is cancelled before a new one is launched, so loadJob only
                    // ever refers to the latest load.
                    if (job != null) {
                        job.cancel(null);
                    }
                    // The new load runs a FlowCollectorLambda with the view model and idXtream.
                    // Its job is kept so that a click on a different film can cancel it.
                    libraryViewModel.loadJob = Builders.launch(androidx.lifecycle.n0.g(libraryViewModel), null, new app.actions.FlowCollectorLambda(libraryViewModel, idXtream, null), 3);
                }
                return Unit.INSTANCE;
            case 2:
                Film film2 = (Film) item;
                Intrinsics.checkNotNullParameter(film2, "it");
                libraryViewModel.toggleFavorite(VodType.FILM, film2.id);
                return Unit.INSTANCE;
            case 3:
                PlaceVod placeVod2 = (PlaceVod) item;
                Intrinsics.checkNotNullParameter(placeVod2, "it");
                libraryViewModel.updatePlace(VodType.FILM, placeVod2);
                return Unit.INSTANCE;
            case 4:
                ElementVod element2 = (ElementVod) item;
                Intrinsics.checkNotNullParameter(element2, "it");
                LibraryViewModel.play(libraryViewModel, element2, null, false, 6);
                return Unit.INSTANCE;
            case 5:
                Serie serie = (Serie) item;
                Intrinsics.checkNotNullParameter(serie, "it");
                libraryViewModel.toggleFavorite(VodType.SERIE, serie.id);
                return Unit.INSTANCE;
            // Every kind above 5 or below 0 updates the series place.
            default:
                PlaceVod placeVod3 = (PlaceVod) item;
                Intrinsics.checkNotNullParameter(placeVod3, "it");
                libraryViewModel.updatePlace(VodType.SERIE, placeVod3);
                return Unit.INSTANCE;
        }
    }
}
