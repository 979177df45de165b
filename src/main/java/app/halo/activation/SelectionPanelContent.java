/*
 * Draws one of two panels, chosen by kind, which is fixed by the constructor used. Kind 0 reads
 * the current tab from a state holder and shows the channel, films or series screen. It wires each
 * screen's callbacks to methods of the channel or library view model and keeps them in the
 * composer between calls. Kind 1 forwards a tab, a group, a string and two callbacks to
 * SearchResults. Both kinds share the Object fields, which hold different things in each, so every
 * read casts them by kind.
 */
package app.halo.activation;

import java.util.List;

public final class SelectionPanelContent implements g9.e_2 {
    /**
     * Set to 0 or 1 by the constructors only; j runs case 0 for the state-holder layout and the
     * default case for any other value.
     */
    public final int kind;
    public final suspend.ChannelViewModel chaine;
    public final suspend.LibraryViewModel vodViewModel;
    /**
     * In kind 0, tab, content and option hold s0.t0_2 holders, and selection and playback hold
     * s0.s2_2 holders. In kind 1, tab is a Tab, content a Bouquet, option the from string,
     * selection the watch callback and playback the cancel callback.
     */
    public final Object tab;
    public final Object content;
    public final Object selection;
    public final Object playback;
    public final Object option;

    /**
     * Kind-0 constructor; j reads vodViewModel.categories before it looks at the tab, so
     * vodViewModel must be non-null even for the channels tab.
     */
    public SelectionPanelContent(suspend.ChannelViewModel chaine, suspend.LibraryViewModel vodViewModel, s0.t0_2 tab, s0.t0_2 content, s0.s2_2 selection,
            s0.s2_2 playback, s0.t0_2 option) {
        kind = 0;
        this.chaine = chaine;
        this.vodViewModel = vodViewModel;
        this.tab = tab;
        this.content = content;
        this.selection = selection;
        this.playback = playback;
        this.option = option;
    }

    /**
     * Kind-1 constructor; the fields are filled using the mapping given on tab.
     */
    public SelectionPanelContent(Tab tab, app.playlist.Bouquet group, suspend.ChannelViewModel chaine, suspend.LibraryViewModel vm, String from,
            g9.c_2 watch, g9.a_2 cancel, int i) {
        kind = 1;
        this.tab = tab;
        this.content = group;
        this.chaine = chaine;
        vodViewModel = vm;
        this.option = from;
        this.selection = watch;
        this.playback = cancel;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    suspend.LibraryViewModel library = vodViewModel;
                    t9.o_2 categories = library.categories;
                    s0.s2_2 tabState = (s0.t0_2) tab;
                    s0.s2_2 contentState = (s0.t0_2) content;
                    s0.s2_2 selectionState = (s0.s2_2) selection;
                    s0.s2_2 playbackState = (s0.s2_2) playback;
                    s0.s2_2 optionState = (s0.t0_2) option;
                    s0.p_2 composer = (s0.p_2) p1;
                    int changed = (Integer) p2;
                    // (changed & 3) != 2 is false only when the low two bits are exactly 2.
                    // Example: changed 2 gives false and leads to R(); changed 0 or 3 gives true.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Ordinal 0 shows channels, 1 films and 2 series; any higher ordinal emits
                        // a W and p pair and then throws a7.c_2.
                        int ordinal = ((Tab) tabState.getValue()).ordinal();
                        // Each L() result is compared with this marker; a slot that still holds it
                        // gets a new callback.
                        s0.e_2 empty = s0.l_2.a;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.W(652359258);
                                    composer.p(false);
                                    throw new a7.c_2();
                                }
                                composer.W(-1250182619);
                                s0.s2_2 seriesStateValue = j9.a_2.y(library.seriesState, composer);
                                s0.s2_2 categoriesValue = j9.a_2.y(categories, composer);
                                s0.s2_2 seriesItemsValue = j9.a_2.y(library.seriesItems, composer);
                                viewmodel.CatalogState state = (viewmodel.CatalogState) seriesStateValue.getValue();
                                List categoryList = (List) categoriesValue.getValue();
                                List items = (List) seriesItemsValue.getValue();
                                boolean changedLibrary = composer.h(library);
                                Object openSeries = composer.L();
                                // Every callback below follows this pattern: read the stored
                                // object with L(), and only when h(library) is true or the slot
                                // holds the marker, build a new one and store it with g0;
                                // otherwise the object already read is used.
                                if (changedLibrary || openSeries == empty) {
                                    // Binds ouvrirSerie of this library as a one-argument
                                    // callback.
                                    OneArgMethodReference reference = new OneArgMethodReference(1, library, suspend.LibraryViewModel.class, "ouvrirSerie",
                                            "ouvrirSerie(Lapp/halo/tv/vod/Serie;)V", 0, 0, 11);
                                    composer.g0(reference);
                                    openSeries = reference;
                                }
                                g9.c_2 onOpenSeries = (g9.c_2) openSeries;
                                boolean changedLibrary2 = composer.h(library);
                                Object handler4 = composer.L();
                                if (changedLibrary2 || handler4 == empty) {
                                    // Each ItemClickHandler gets a different number: 4, 5 and 6
                                    // for series, 1, 2 and 3 for films. DeferredAction uses 1 for
                                    // series and 0 for films.
                                    handler4 = new ItemClickHandler(library, 4);
                                    composer.g0(handler4);
                                }
                                g9.c_2 onResume = (g9.c_2) handler4;
                                boolean changedLibrary3 = composer.h(library);
                                Object handler5 = composer.L();
                                if (changedLibrary3 || handler5 == empty) {
                                    handler5 = new ItemClickHandler(library, 5);
                                    composer.g0(handler5);
                                }
                                g9.c_2 onFavorite = (g9.c_2) handler5;
                                boolean changedLibrary4 = composer.h(library);
                                Object action1 = composer.L();
                                if (changedLibrary4 || action1 == empty) {
                                    action1 = new DeferredAction(library, 1);
                                    composer.g0(action1);
                                }
                                g9.a_2 onRetry = (g9.a_2) action1;
                                m7.PlacesVod places = library.places;
                                m7.VodType serie = m7.VodType.SERIE;
                                // The entry stored under SERIE in places.parType is cast to
                                // PlaceVod and passed to SeriesScreen as it is.
                                m7.PlaceVod entry = (m7.PlaceVod) places.parType.get(serie);
                                boolean changedLibrary5 = composer.h(library);
                                Object handler6 = composer.L();
                                if (changedLibrary5 || handler6 == empty) {
                                    handler6 = new ItemClickHandler(library, 6);
                                    composer.g0(handler6);
                                }
                                app.ui.compat.PlatformUtils.SeriesScreen(state, categoryList, items, onOpenSeries, onResume, onFavorite, onRetry, entry, (g9.c_2) handler6,
                                        composer, 0);
                                composer.p(false);
                            } else {
                                composer.W(-1251194273);
                                // Films read one source more than series, filmSelection, which
                                // FilmsScreen takes between the categories and the items.
                                s0.s2_2 filmsStateValue = j9.a_2.y(library.filmsState, composer);
                                s0.s2_2 categoriesValue = j9.a_2.y(categories, composer);
                                s0.s2_2 filmSelectionValue = j9.a_2.y(library.filmSelection, composer);
                                s0.s2_2 filmItemsValue = j9.a_2.y(library.filmItems, composer);
                                viewmodel.CatalogState state = (viewmodel.CatalogState) filmsStateValue.getValue();
                                List categoryList = (List) categoriesValue.getValue();
                                s8.i_2 filmSelection = (s8.i_2) filmSelectionValue.getValue();
                                List items = (List) filmItemsValue.getValue();
                                boolean changedLibrary = composer.h(library);
                                Object handler1 = composer.L();
                                if (changedLibrary || handler1 == empty) {
                                    handler1 = new ItemClickHandler(library, 1);
                                    composer.g0(handler1);
                                }
                                g9.c_2 onOpenFilm = (g9.c_2) handler1;
                                boolean changedLibrary2 = composer.h(library);
                                Object eventHandler = composer.L();
                                if (changedLibrary2 || eventHandler == empty) {
                                    // onPlay is the only two-argument callback on this tab, an
                                    // EventHandlerLambda built with 1.
                                    eventHandler = new EventHandlerLambda(library, 1);
                                    composer.g0(eventHandler);
                                }
                                g9.e_2 onPlay = (g9.e_2) eventHandler;
                                boolean changedLibrary3 = composer.h(library);
                                Object handler2 = composer.L();
                                if (changedLibrary3 || handler2 == empty) {
                                    handler2 = new ItemClickHandler(library, 2);
                                    composer.g0(handler2);
                                }
                                g9.c_2 onFavorite = (g9.c_2) handler2;
                                boolean changedLibrary4 = composer.h(library);
                                Object action0 = composer.L();
                                if (changedLibrary4 || action0 == empty) {
                                    action0 = new DeferredAction(library, 0);
                                    composer.g0(action0);
                                }
                                g9.a_2 onRetry = (g9.a_2) action0;
                                m7.PlacesVod places = library.places;
                                m7.VodType film = m7.VodType.FILM;
                                // Same lookup as for series, keyed by FILM.
                                m7.PlaceVod entry = (m7.PlaceVod) places.parType.get(film);
                                boolean changedLibrary5 = composer.h(library);
                                Object handler3 = composer.L();
                                if (changedLibrary5 || handler3 == empty) {
                                    handler3 = new ItemClickHandler(library, 3);
                                    composer.g0(handler3);
                                }
                                app.ui.compat.PlatformUtils.FilmsScreen(state, categoryList, filmSelection, items, onOpenFilm, onPlay, onFavorite, onRetry, entry,
                                        (g9.c_2) handler3, composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.W(652358970);
                            // Channel data comes from the state holders passed in kind 0. The
                            // preview player comes straight from the view model.
                            app.playlist.ChainesState listState = (app.playlist.ChainesState) contentState.getValue();
                            app.playlist.Chaine selectedChannel = (app.playlist.Chaine) selectionState.getValue();
                            suspend.ChannelViewModel channelViewModel = chaine;
                            p4.b0_2 epgMap = channelViewModel.player.player;
                            app.player.PlayerEvent playerState = (app.player.PlayerEvent) playbackState.getValue();
                            // The boolean passed on is the apercu flag of the settings value held
                            // by option.
                            boolean isResuming = ((app.reglages.Reglages) optionState.getValue()).apercu;
                            // On this tab the callbacks are rebuilt when h(channelViewModel) is
                            // true, not h(library).
                            boolean changedChannels = composer.h(channelViewModel);
                            Object select = composer.L();
                            if (changedChannels || select == empty) {
                                // selectionner and basculerFavori become one-argument callbacks;
                                // regarder becomes a two-argument WatchChannelReference that takes
                                // the channel and a list.
                                OneArgMethodReference reference = new OneArgMethodReference(1, channelViewModel, suspend.ChannelViewModel.class, "selectionner",
                                        "selectionner(Lapp/halo/tv/chaines/Chaine;)V", 0, 0, 9);
                                composer.g0(reference);
                                select = reference;
                            }
                            g9.c_2 onSelect = (g9.c_2) select;
                            boolean changedChannels2 = composer.h(channelViewModel);
                            Object watch = composer.L();
                            if (changedChannels2 || watch == empty) {
                                WatchChannelReference reference = new WatchChannelReference(2, channelViewModel, suspend.ChannelViewModel.class, "regarder",
                                        "regarder(Lapp/halo/tv/chaines/Chaine;Ljava/util/List;)V", 0, 0, 2);
                                composer.g0(reference);
                                watch = reference;
                            }
                            g9.e_2 onWatch = (g9.e_2) watch;
                            boolean changedChannels3 = composer.h(channelViewModel);
                            Object toggleFavorite = composer.L();
                            if (changedChannels3 || toggleFavorite == empty) {
                                OneArgMethodReference reference = new OneArgMethodReference(1, channelViewModel, suspend.ChannelViewModel.class, "basculerFavori",
                                        "basculerFavori(Lapp/halo/tv/chaines/Chaine;)V", 0, 0, 10);
                                composer.g0(reference);
                                toggleFavorite = reference;
                            }
                            screens.ChannelScreens.ChannelsScreen(listState, selectedChannel, epgMap, playerState, isResuming, onSelect, onWatch,
                                    (g9.c_2) toggleFavorite, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return s8.y_2.a;
                }
            default:
                {
                    // Every kind other than 0 ends up here, so these casts depend on the kind-1
                    // constructor having filled the fields.
                    Tab currentTab = (Tab) tab;
                    app.playlist.Bouquet group = (app.playlist.Bouquet) content;
                    String from = (String) option;
                    g9.c_2 watch = (g9.c_2) selection;
                    g9.a_2 cancel = (g9.a_2) playback;
                    s0.p_2 composer = (s0.p_2) p1;
                    ((Integer) p2).getClass();
                    // The flags are always s0.q_2.B(1), whatever p2 holds.
                    int flags = s0.q_2.B(1);
                    app.support.AbstractDecoder.SearchResults(currentTab, group, chaine, vodViewModel, from, watch, cancel, composer, flags);
                    return s8.y_2.a;
                }
        }
    }
}
