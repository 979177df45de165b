/*
 * Runs one of three refresh steps of the library view model, chosen by phase. Phase 0 aligns the
 * cached playlist data with the selected playlist and resets dependent state. Phase 1 starts
 * loading films or series for the current tab. Any other value loads account data when the hub tab
 * is shown. Phases 0 and 1 cast hubState's value to ChainesState and Tab, while the last step
 * compares it with NavTab.Hub, so a holder must match its phase. No step suspends: invoke creates
 * a copy and runs it directly.
 */
package app.halo.activation;

import java.util.List;

public final class PlaylistRefreshCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Phase can be 0, 1 or any other value. create copies 0 and 1 as they are and maps every other
     * value to 2, which invokeSuspend handles in the same default branch.
     */
    public final int phase;
    public final suspend.LibraryViewModel viewModel;
    public final s0.t0_2 hubState;

    public PlaylistRefreshCoroutine(suspend.LibraryViewModel viewModel, s0.t0_2 hubState, kotlin.coroutines.Continuation continuation, int phase) {
        super(2, continuation);
        this.phase = phase;
        this.viewModel = viewModel;
        this.hubState = hubState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.phase;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        // The three branches are identical; create carries the phase into the copy.
        switch (i) {
            case 0:
                PlaylistRefreshCoroutine playlistRefreshCoroutine = (PlaylistRefreshCoroutine) create(coroutineScope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                playlistRefreshCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                PlaylistRefreshCoroutine playlistRefreshCoroutine2 = (PlaylistRefreshCoroutine) create(coroutineScope, continuation);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                playlistRefreshCoroutine2.invokeSuspend(unit2);
                return unit2;
            default:
                PlaylistRefreshCoroutine playlistRefreshCoroutine3 = (PlaylistRefreshCoroutine) create(coroutineScope, continuation);
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                playlistRefreshCoroutine3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (phase) {
            case 0:
                PlaylistRefreshCoroutine refreshCoroutine = new PlaylistRefreshCoroutine(this.viewModel, this.hubState, continuation, 0);
                return refreshCoroutine;
            case 1:
                PlaylistRefreshCoroutine playlistRefreshCoroutine = new PlaylistRefreshCoroutine(this.viewModel, this.hubState, continuation, 1);
                return playlistRefreshCoroutine;
            default:
                PlaylistRefreshCoroutine playlistRefreshCoroutine2 = new PlaylistRefreshCoroutine(this.viewModel, this.hubState, continuation, 2);
                return playlistRefreshCoroutine2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (phase) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                suspend.LibraryViewModel libraryViewModel = this.viewModel;
                app.playlist.SourceRequest quickState = ((app.playlist.ChainesState) this.hubState.getValue()).playlist;
                g2.DataSource dataSource = libraryViewModel.playlistStore;
                // reset the cached data when another playlist is selected
                synchronized (dataSource) {
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(quickState, dataSource.playlist)) {
                        dataSource.playlist = quickState;
                        dataSource.films = null;
                        dataSource.series = null;
                        dataSource.account = null;
                        dataSource.fichesFilms.clear();
                        dataSource.fichesSeries.clear();
                    }
                }
                // This comparison uses the flag from before its update below. A reset runs when
                // the stored availability flag disagrees with hasVodCatalogue() or the selected id
                // changed. For example, switching from a playlist with id A to one with id B sets
                // films, series and account to EmptyState, clears both selections and starts a new
                // PlacesVod. A null playlist gives a null id.
                if (((Boolean) libraryViewModel.catalogueAvailable.getValue()).booleanValue() != libraryViewModel.playlistStore.hasVodCatalogue() || !kotlin.jvm.internal.Intrinsics.areEqual(quickState != null ? quickState.id : null, libraryViewModel.selectedId)) {
                    libraryViewModel.selectedId = quickState != null ? quickState.id : null;
                    t9.b0_2 mutableStateFlow = libraryViewModel.filmsState;
                    suspend.EmptyState emptyStateValue = suspend.EmptyState.value;
                    mutableStateFlow.getClass();
                    mutableStateFlow.i(null, emptyStateValue);
                    t9.b0_2 mutableStateFlow2 = libraryViewModel.seriesState;
                    mutableStateFlow2.getClass();
                    mutableStateFlow2.i(null, emptyStateValue);
                    libraryViewModel.filmSelection.setValue(null);
                    libraryViewModel.selectedSerieMutable.setValue(null);
                    t9.b0_2 mutableStateFlow3 = libraryViewModel.accountState;
                    mutableStateFlow3.getClass();
                    mutableStateFlow3.i(null, emptyStateValue);
                    libraryViewModel.places = new m7.PlacesVod();
                }
                // After any reset, the availability flag is brought in line with the data source.
                // A later run with the same playlist then skips the reset, unless the id or the
                // availability changes again.
                t9.b0_2 mutableStateFlow4 = libraryViewModel.catalogueAvailable;
                Boolean loaded = libraryViewModel.playlistStore.hasVodCatalogue();
                mutableStateFlow4.getClass();
                mutableStateFlow4.i(null, loaded);
                t9.b0_2 mutableStateFlow5 = libraryViewModel.recents;
                g2.DataSource dataSource2 = libraryViewModel.playlistStore;
                app.playlist.SourceRequest sourceRequest = dataSource2.playlist;
                // Recents are read for the data source's current playlist id. With no playlist, an
                // empty list is stored.
                List loadedItems = sourceRequest != null ? dataSource2.reprises.lire(sourceRequest.id) : null;
                if (loadedItems == null) {
                    loadedItems = kotlin.collections.EmptyList.INSTANCE;
                }
                mutableStateFlow5.getClass();
                mutableStateFlow5.i(null, loadedItems);
                // refreshLists runs last, after all the flows above have been set.
                libraryViewModel.refreshLists();
                return kotlin.Unit.INSTANCE;
            case 1:
                suspend.LibraryViewModel libraryViewModel2 = this.viewModel;
                kotlin.ResultKt.throwOnFailure(obj);
                // Ordinal 0 loads nothing, 1 loads films and 2 loads series. Any other ordinal
                // throws CancellationSignal.
                int iOrdinal = ((Tab) this.hubState.getValue()).ordinal();
                if (iOrdinal == 0) {
                    // nothing
                } else if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        throw new app.errors.CancellationSignal();
                    }
                    libraryViewModel2.load(libraryViewModel2.seriesState, false, new suspend.DispatchCoroutine(libraryViewModel2, null, 2));
                } else {
                    libraryViewModel2.load(libraryViewModel2.filmsState, false, new suspend.DispatchCoroutine(libraryViewModel2, null, 1));
                }
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                // This step acts only on the hub tab. When catalogueAvailable is false, the
                // account flow is set to EmptyState instead of loading. Otherwise the account flow
                // is loaded with the flag true and DispatchCoroutine variant 0.
                if (this.hubState.getValue() == NavTab.Hub) {
                    suspend.LibraryViewModel libraryViewModel3 = this.viewModel;
                    t9.b0_2 mutableStateFlow6 = libraryViewModel3.accountState;
                    if (!((Boolean) libraryViewModel3.catalogueAvailable.getValue()).booleanValue()) {
                        suspend.EmptyState emptyStateValue2 = suspend.EmptyState.value;
                        mutableStateFlow6.getClass();
                        mutableStateFlow6.i(null, emptyStateValue2);
                    } else {
                        libraryViewModel3.load(mutableStateFlow6, true, new suspend.DispatchCoroutine(libraryViewModel3, null, 0));
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
