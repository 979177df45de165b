/*
 * Picks and draws exactly one screen for each pass, using the licence, the layout flag and a set
 * of shared state holders. PlayerContent receives every view model and state holder through its
 * constructor. j tests them in a fixed priority order: an unusable licence, the non-compact
 * layout, live playback, VOD playback, an open series, the Appareil, Reglages and Hub tabs, the
 * three missing-bouquet cases, search, and finally the tabbed home scaffold. Each callback handed
 * to a screen wraps a view model, a player, a store or a state holder. It is rebuilt only when the
 * check on what it wraps reports a change. State holders such as currentTab, currentPage and
 * searchQuery are read here to choose the branch and are also captured by the callbacks built
 * here.
 */
package app.halo.activation;

import app.actions.KeyInputDispatcher;
import app.actions.LambdaAction;
import app.actions.StateUpdater;
import app.actions.ValueSetter;
import app.actions.ZappingAction;
import app.backhandling.ActionReference;
import app.common.CommonUi;
import app.halo.tv.R;
import app.lecture.LectureUi;
import licence.DeviceState;
import licence.Licence;
import app.licence.LicenceInvalid;
import app.licence.LicenceLoading;
import app.licence.LicenceNone;
import app.licence.LicenceUnknown;
import app.playlist.Bouquet;
import app.playlist.ChainesState;
import app.playlist.PlaylistException;
import app.player.ChannelPlayer;
import app.player.PlayerEvent;
import app.player.ZappingList;
import app.reglages.Reglages;
import app.reglages.ReglagesStore;
import app.support.HaloUtils;
import app.support.AbstractDecoder;
import app.ui.UiHelpers;
import m7.LectureVod;
import m7.Serie;
import java.util.List;
import suspend.ChannelViewModel;
import suspend.HaloViewModel;
import suspend.LibraryViewModel;
import suspend.SerieState;

/**
 * Holder of the licence, the device state, three view models and the shared state holders that j
 * reads on each pass. Every field is final, so a change reaches j only through the values held
 * inside the state holders, never by reassigning a field.
 */
public final class PlayerContent implements g9.e_2 {
    /**
     * Its runtime type makes the first split in j. LicenceLoading, or a value equal to
     * LicenceNone, LicenceInvalid or LicenceUnknown, leads to the activation screen; any other
     * licence unlocks the rest of the content.
     */
    public final Licence etatActivation;
    /**
     * Passed unchanged to DeviceScreen, HomeContent and ActivationScreen, and to HomeScaffold
     * after a cast to h7.u_2.
     */
    public final DeviceState deviceState;
    /**
     * Used only as the target of the actualiser refresh action, both on the activation screen and
     * on the non-compact device screen.
     */
    public final HaloViewModel hubViewModel;
    /**
     * When false and the licence is usable, j shows only the device screen with a refresh action.
     * It then skips every player, series and tab branch.
     */
    public final boolean compactWideLayout;
    /**
     * Supplies the live player, the settings store and the zapping, playlist and cache actions.
     * Its player field is read again at each use instead of reusing the copy taken at the start of
     * j.
     */
    public final ChannelViewModel channelViewModel;
    /**
     * Target of the VOD save, next and quit actions and of fermerSerie. It also supplies the
     * detailsLoading, recents and series flows collected for the series screen.
     */
    public final LibraryViewModel seriesViewModel;
    /**
     * Holds a NavTab, which is compared with Appareil, Reglages, Hub and Recherche to choose a
     * screen. It is also captured by the StateUpdater, TabStateReset and LambdaAction callbacks
     * built in j.
     */
    public final s0.t0_2 currentTab;
    /**
     * Handed to the device screens and the settings screen as their exit callback.
     */
    public final g9.a_2 onRequestExit;
    /**
     * Holds the Tab passed to the search screen and the home scaffold. It is also captured by
     * TabStateReset, ValueSetter, LambdaAction and SelectionPanelContent.
     */
    public final s0.t0_2 currentPage;
    /**
     * Holds the ChainesState. Its bouquet, playlist and erreur decide the playlist branches, and
     * its favorisNoms give the favourite flag of the live overlay.
     */
    public final s0.t0_2 backendState;
    /**
     * Holds the current search String, which the search screen shows and a ValueSetter writes. A
     * TabStateReset also captures it together with currentTab.
     */
    public final s0.t0_2 searchQuery;
    /**
     * Its Boolean is the refreshing flag of the activation screen and the non-compact device
     * screen. On the tab screens it is ORed with isBackupInProgress.
     */
    public final s0.s2_2 isLoading;
    /**
     * Holds a ZappingList or null. A non-null value makes live playback win over every other
     * compact-layout screen.
     */
    public final s0.s2_2 liveChannels;
    /**
     * Holds the PlayerEvent given to the live overlay, the VOD player and SelectionPanelContent.
     */
    public final s0.s2_2 currentLivePlayback;
    /**
     * Its List is passed unchanged to the live overlay and to the VOD player, right after their
     * quit actions.
     */
    public final s0.s2_2 favoriteChannels;
    /**
     * Holds Reglages. formatImage and bandeauSecondes feed both players, and the whole value goes
     * to the settings screen.
     */
    public final s0.t0_2 playerSettings;
    /**
     * Holds a LectureVod or null. It is consulted only when liveChannels holds null, and a
     * non-null value opens the VOD player.
     */
    public final s0.s2_2 activeSeries;
    /**
     * Holds a Serie or null. It is consulted only when neither live nor VOD playback is active,
     * and a non-null value opens the series screen.
     */
    public final s0.s2_2 activeEpisode;
    /**
     * Its Boolean widens the busy flag on the tab screens. When there is no bouquet, a true value
     * selects the playlist-loading message ahead of the other missing-bouquet cases.
     */
    public final s0.s2_2 isBackupInProgress;
    /**
     * Its Boolean is passed to HomeContent and HomeScaffold.
     */
    public final s0.t0_2 showBackupRestoreOptions;
    /**
     * Holds the SerieState that HomeContent receives on the Hub tab.
     */
    public final s0.s2_2 librarySections;
    /**
     * Holds the List that HomeContent receives on the Hub tab.
     */
    public final s0.s2_2 sectionContent;
    /**
     * Never read by j itself; it is only handed on to the SelectionPanelContent built for the home
     * scaffold.
     */
    public final s0.s2_2 searchResults;

    /**
     * Stores each argument as given, with no checks. j dereferences channelViewModel and
     * etatActivation on every drawn pass, so a null for either fails there with a
     * NullPointerException.
     */
    public PlayerContent(Licence etatActivation, DeviceState deviceState, HaloViewModel hubViewModel, boolean compactWideLayout, ChannelViewModel channelViewModel, LibraryViewModel seriesViewModel, s0.t0_2 currentTab, g9.a_2 onRequestExit, s0.t0_2 currentPage, s0.t0_2 backendState, s0.t0_2 searchQuery, s0.t0_2 isLoading, s0.t0_2 liveChannels, s0.t0_2 currentLivePlayback, s0.t0_2 favoriteChannels, s0.t0_2 playerSettings, s0.t0_2 activeSeries, s0.t0_2 activeEpisode, s0.t0_2 isBackupInProgress, s0.t0_2 showBackupRestoreOptions, s0.t0_2 librarySections, s0.t0_2 sectionContent, s0.t0_2 searchResults) {
        this.etatActivation = etatActivation;
        this.deviceState = deviceState;
        this.hubViewModel = hubViewModel;
        this.compactWideLayout = compactWideLayout;
        this.channelViewModel = channelViewModel;
        this.seriesViewModel = seriesViewModel;
        this.currentTab = currentTab;
        this.onRequestExit = onRequestExit;
        this.currentPage = currentPage;
        this.backendState = backendState;
        this.searchQuery = searchQuery;
        this.isLoading = isLoading;
        this.liveChannels = liveChannels;
        this.currentLivePlayback = currentLivePlayback;
        this.favoriteChannels = favoriteChannels;
        this.playerSettings = playerSettings;
        this.activeSeries = activeSeries;
        this.activeEpisode = activeEpisode;
        this.isBackupInProgress = isBackupInProgress;
        this.showBackupRestoreOptions = showBackupRestoreOptions;
        this.librarySections = librarySections;
        this.sectionContent = sectionContent;
        this.searchResults = searchResults;
    }

    /**
     * Draws one pass. obj is cast to s0.p_2, and obj2 is unboxed to an int that gates the whole
     * body. The licence, the layout flag and the state holders are then tested in priority order,
     * and exactly one screen is drawn, with its callbacks built under the rebuild-on-change
     * pattern. Every path returns s8.y_2.a.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        // The player is read once here for the mediaPlayer argument of both players. The retry,
        // track and subtitle callbacks read channelViewModel.player again into their own locals.
        ChannelViewModel channelViewModel = this.channelViewModel;
        ChannelPlayer channelPlayer = channelViewModel.player;
        s0.p_2 composer = (s0.p_2) obj;
        // Unboxing throws a NullPointerException if obj2 is null. Only the two lowest bits of the
        // value are used below.
        int intValue = (Integer) obj2;
        // Gate for the whole body. For intValue 2 the check receives 0 and false; for intValue 3
        // it receives 1 and true. When it returns false, the else branch calls R and nothing is
        // read or drawn.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            Licence licence = this.etatActivation;
            boolean licenceLoading = licence instanceof LicenceLoading;
            DeviceState deviceState = this.deviceState;
            HaloViewModel hubViewModel = this.hubViewModel;
            s0.s2_2 isLoading = this.isLoading;
            // Marker returned by the composer when nothing has been remembered yet.
            s0.e_2 empty = s0.l_2.a;
            // The licence test comes first, so a loading, absent, invalid or unknown licence shows
            // the activation screen whatever the layout or playback state. A null licence fails
            // here: instanceof gives false, and equals is then called on null.
            if (!licenceLoading && !licence.equals(LicenceNone.INSTANCE) && !licence.equals(LicenceInvalid.INSTANCE) && !licence.equals(LicenceUnknown.INSTANCE)) {
                if (!this.compactWideLayout) {
                    // Each branch of j opens with one W call and closes with one p(false) on the
                    // same path. This pairing holds through every nested branch, including the
                    // inner split that builds the error text.
                    composer.W(1052928107);
                    boolean refreshing = (Boolean) isLoading.getValue();
                    // Pattern used for every callback in j. The action is created only when the h
                    // or f check on what it wraps reports a change, or when L still returns the
                    // empty marker; the new object is then passed to g0. Otherwise the object
                    // returned by L is used as is.
                    boolean changed = composer.h(hubViewModel);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionReference(0, hubViewModel, HaloViewModel.class, "actualiser", "actualiser()V", 0, 0, 11);
                        composer.g0(rememberedValue);
                    }
                    // Non-compact layout shows only the device screen, with the isLoading flag and
                    // a refresh action. It gets no message and no fifth callback.
                    UiHelpers.DeviceScreen(deviceState, refreshing, (g9.a_2) rememberedValue, null, null, composer, 48, 48);
                    composer.p(false);
                } else {
                    // These locals are shared by the playback, series and tab branches that
                    // follow.
                    s0.s2_2 stateValue = this.liveChannels;
                    ZappingList zappingList = (ZappingList) stateValue.getValue();
                    s0.t0_2 mutableState = this.backendState;
                    s0.s2_2 stateValue2 = this.currentLivePlayback;
                    s0.s2_2 stateValue3 = this.favoriteChannels;
                    s0.t0_2 mutableState2 = this.playerSettings;
                    // Live playback has the highest priority in the compact layout. Every branch
                    // below is reached only when liveChannels holds null.
                    if (zappingList != null) {
                        composer.W(-1718840600);
                        // The list is read again from its holder instead of reusing zappingList.
                        // The id of its current entry is then looked up among the favourites in
                        // backendState.
                        ZappingList zappingList2 = (ZappingList) stateValue.getValue();
                        h9.j_2.c(zappingList2);
                        PlayerEvent playerEvent = (PlayerEvent) stateValue2.getValue();
                        ChainesState chainesState = (ChainesState) mutableState.getValue();
                        String str = zappingList2.current().id;
                        // Example: with favorisNoms holding a and b, a current id of b gives true
                        // and an id of c gives false.
                        boolean contains = chainesState.favorisNoms.contains(str);
                        // The player field of the ChannelPlayer read at the start of j, passed
                        // straight to the overlay.
                        p4.b0_2 mediaPlayer = channelPlayer.player;
                        boolean changed = composer.h(channelViewModel);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new KeyInputDispatcher(1, channelViewModel, ChannelViewModel.class, "zapper", "zapper(Z)V", 0, 0, 6);
                            composer.g0(rememberedValue);
                        }
                        g9.c_2 unaryFunction = (g9.c_2) rememberedValue;
                        boolean changed2 = composer.h(channelViewModel);
                        Object rememberedValue2 = composer.L();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new KeyInputDispatcher(1, channelViewModel, ChannelViewModel.class, "allerA", "allerA(Lapp/halo/tv/chaines/Chaine;)V", 0, 0, 7);
                            composer.g0(rememberedValue2);
                        }
                        g9.c_2 unaryFunction2 = (g9.c_2) rememberedValue2;
                        // The bitwise | makes both checks run on every pass. The zapping action
                        // captures this zappingList2, so it is rebuilt when either the view model
                        // or the list changes.
                        boolean changed3 = composer.h(channelViewModel) | composer.h(zappingList2);
                        Object rememberedValue3 = composer.L();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new ZappingAction(16, channelViewModel, zappingList2);
                            composer.g0(rememberedValue3);
                        }
                        g9.a_2 producerFunction = (g9.a_2) rememberedValue3;
                        // The retry, track-choice and subtitle-off actions wrap the player object
                        // rather than the view model, so they are keyed on that player.
                        ChannelPlayer channelPlayer2 = channelViewModel.player;
                        boolean changed4 = composer.h(channelPlayer2);
                        Object rememberedValue4 = composer.L();
                        if (changed4 || rememberedValue4 == empty) {
                            rememberedValue4 = new ActionReference(0, channelPlayer2, ChannelPlayer.class, "reessayer", "reessayer()V", 0, 0, 13);
                            composer.g0(rememberedValue4);
                        }
                        g9.a_2 producerFunction2 = (g9.a_2) rememberedValue4;
                        boolean changed5 = composer.h(channelViewModel);
                        Object rememberedValue5 = composer.L();
                        if (changed5 || rememberedValue5 == empty) {
                            // Leaving live playback goes through channelViewModel, not through the
                            // player.
                            rememberedValue5 = new ActionReference(0, channelViewModel, ChannelViewModel.class, "quitterLecture", "quitterLecture()V", 0, 0, 14);
                            composer.g0(rememberedValue5);
                        }
                        g9.a_2 producerFunction3 = (g9.a_2) rememberedValue5;
                        List list = (List) stateValue3.getValue();
                        ChannelPlayer channelPlayer3 = channelViewModel.player;
                        boolean changed6 = composer.h(channelPlayer3);
                        Object rememberedValue6 = composer.L();
                        if (changed6 || rememberedValue6 == empty) {
                            rememberedValue6 = new KeyInputDispatcher(1, channelPlayer3, ChannelPlayer.class, "choisirPiste", "choisirPiste(Lapp/halo/tv/lecture/Piste;)V", 0, 0, 12);
                            composer.g0(rememberedValue6);
                        }
                        g9.c_2 unaryFunction3 = (g9.c_2) rememberedValue6;
                        ChannelPlayer channelPlayer4 = channelViewModel.player;
                        boolean changed7 = composer.h(channelPlayer4);
                        Object rememberedValue7 = composer.L();
                        if (changed7 || rememberedValue7 == empty) {
                            rememberedValue7 = new ActionReference(0, channelPlayer4, ChannelPlayer.class, "desactiverSousTitres", "desactiverSousTitres()V", 0, 0, 15);
                            composer.g0(rememberedValue7);
                        }
                        // bandeauSecondes * 1000L is computed in long arithmetic because of the
                        // long literal; for example, 5 becomes 5000.
                        PlayerOverlay.PlayerContent(zappingList2, playerEvent, contains, mediaPlayer, unaryFunction, unaryFunction2, producerFunction, producerFunction2, producerFunction3, list, unaryFunction3, (g9.a_2) rememberedValue7, ((Reglages) mutableState2.getValue()).formatImage, ((Reglages) mutableState2.getValue()).bandeauSecondes * 1000L, composer, 0);
                        composer.p(false);
                    } else {
                        s0.s2_2 stateValue4 = this.activeSeries;
                        // VOD playback comes second in priority; the live overlay has already
                        // taken over if liveChannels was non-null.
                        LectureVod lectureVod = (LectureVod) stateValue4.getValue();
                        LibraryViewModel libraryViewModel = this.seriesViewModel;
                        if (lectureVod != null) {
                            composer.W(1052961369);
                            LectureVod lectureVod2 = (LectureVod) stateValue4.getValue();
                            h9.j_2.c(lectureVod2);
                            // The VOD player reuses the live PlayerEvent holder and the same
                            // player object as the live overlay.
                            PlayerEvent playerEvent2 = (PlayerEvent) stateValue2.getValue();
                            p4.b0_2 mediaPlayer2 = channelPlayer.player;
                            // Save, next and quit act on the library view model, while retry,
                            // track choice and subtitles off act on the channel player.
                            boolean changed8 = composer.h(libraryViewModel);
                            Object rememberedValue8 = composer.L();
                            if (changed8 || rememberedValue8 == empty) {
                                rememberedValue8 = new ActionReference(0, libraryViewModel, LibraryViewModel.class, "sauver", "sauver()V", 0, 0, 5);
                                composer.g0(rememberedValue8);
                            }
                            g9.a_2 producerFunction4 = (g9.a_2) rememberedValue8;
                            boolean changed9 = composer.h(libraryViewModel);
                            Object rememberedValue9 = composer.L();
                            if (changed9 || rememberedValue9 == empty) {
                                rememberedValue9 = new ActionReference(0, libraryViewModel, LibraryViewModel.class, "suivant", "suivant()V", 0, 0, 6);
                                composer.g0(rememberedValue9);
                            }
                            g9.a_2 producerFunction5 = (g9.a_2) rememberedValue9;
                            ChannelPlayer channelPlayer5 = channelViewModel.player;
                            boolean changed10 = composer.h(channelPlayer5);
                            Object rememberedValue10 = composer.L();
                            if (changed10 || rememberedValue10 == empty) {
                                rememberedValue10 = new ActionReference(0, channelPlayer5, ChannelPlayer.class, "reessayer", "reessayer()V", 0, 0, 7);
                                composer.g0(rememberedValue10);
                            }
                            g9.a_2 producerFunction6 = (g9.a_2) rememberedValue10;
                            boolean changed11 = composer.h(libraryViewModel);
                            Object rememberedValue11 = composer.L();
                            if (changed11 || rememberedValue11 == empty) {
                                rememberedValue11 = new ActionReference(0, libraryViewModel, LibraryViewModel.class, "quitter", "quitter()V", 0, 0, 8);
                                composer.g0(rememberedValue11);
                            }
                            g9.a_2 producerFunction7 = (g9.a_2) rememberedValue11;
                            List list2 = (List) stateValue3.getValue();
                            ChannelPlayer channelPlayer6 = channelViewModel.player;
                            boolean changed12 = composer.h(channelPlayer6);
                            Object rememberedValue12 = composer.L();
                            if (changed12 || rememberedValue12 == empty) {
                                rememberedValue12 = new KeyInputDispatcher(1, channelPlayer6, ChannelPlayer.class, "choisirPiste", "choisirPiste(Lapp/halo/tv/lecture/Piste;)V", 0, 0, 3);
                                composer.g0(rememberedValue12);
                            }
                            g9.c_2 unaryFunction4 = (g9.c_2) rememberedValue12;
                            ChannelPlayer channelPlayer7 = channelViewModel.player;
                            boolean changed13 = composer.h(channelPlayer7);
                            Object rememberedValue13 = composer.L();
                            if (changed13 || rememberedValue13 == empty) {
                                rememberedValue13 = new ActionReference(0, channelPlayer7, ChannelPlayer.class, "desactiverSousTitres", "desactiverSousTitres()V", 0, 0, 9);
                                composer.g0(rememberedValue13);
                            }
                            // formatImage and the bandeauSecondes * 1000L value come from the same
                            // Reglages read as for the live overlay.
                            LectureUi.VodPlayer(lectureVod2, playerEvent2, mediaPlayer2, producerFunction4, producerFunction5, producerFunction6, producerFunction7, list2, unaryFunction4, (g9.a_2) rememberedValue13, ((Reglages) mutableState2.getValue()).formatImage, ((Reglages) mutableState2.getValue()).bandeauSecondes * 1000L, composer, 0);
                            composer.p(false);
                        } else {
                            s0.s2_2 stateValue5 = this.activeEpisode;
                            // The series screen comes third and is reached only when both
                            // liveChannels and activeSeries hold null.
                            if ((Serie) stateValue5.getValue() != null) {
                                composer.W(-1717275007);
                                // The three flows of libraryViewModel are collected on every pass
                                // of this branch, before the Serie value is read.
                                s0.s2_2 detailsState = LectureUi.collectState(libraryViewModel.detailsLoading, composer);
                                s0.s2_2 recentsState = LectureUi.collectState(libraryViewModel.recents, composer);
                                Serie serie = (Serie) stateValue5.getValue();
                                h9.j_2.c(serie);
                                s0.s2_2 seriesState = LectureUi.collectState(libraryViewModel.series, composer);
                                SerieState serieState = (SerieState) detailsState.getValue();
                                List list3 = (List) recentsState.getValue();
                                // contains2 is true when the series list already holds this
                                // serie's id.
                                boolean contains2 = ((List) seriesState.getValue()).contains(serie.id);
                                // Both SerieNavigationLambda instances capture the model and the
                                // serie, and differ only in their last argument, 0 or 1. Each is
                                // therefore rebuilt when either of the two changes.
                                boolean changed14 = composer.h(libraryViewModel) | composer.f(serie);
                                Object rememberedValue14 = composer.L();
                                if (changed14 || rememberedValue14 == empty) {
                                    rememberedValue14 = new SerieNavigationLambda(libraryViewModel, serie, 0);
                                    composer.g0(rememberedValue14);
                                }
                                g9.a_2 producerFunction8 = (g9.a_2) rememberedValue14;
                                boolean changed15 = composer.h(libraryViewModel);
                                Object rememberedValue15 = composer.L();
                                if (changed15 || rememberedValue15 == empty) {
                                    rememberedValue15 = new EventHandlerLambda(libraryViewModel, 0);
                                    composer.g0(rememberedValue15);
                                }
                                g9.e_2 binaryFunction = (g9.e_2) rememberedValue15;
                                boolean changed16 = composer.h(libraryViewModel) | composer.f(serie);
                                Object rememberedValue16 = composer.L();
                                if (changed16 || rememberedValue16 == empty) {
                                    rememberedValue16 = new SerieNavigationLambda(libraryViewModel, serie, 1);
                                    composer.g0(rememberedValue16);
                                }
                                g9.a_2 producerFunction9 = (g9.a_2) rememberedValue16;
                                boolean changed17 = composer.h(libraryViewModel);
                                Object rememberedValue17 = composer.L();
                                if (changed17 || rememberedValue17 == empty) {
                                    rememberedValue17 = new ActionReference(0, libraryViewModel, LibraryViewModel.class, "fermerSerie", "fermerSerie()V", 0, 0, 10);
                                    composer.g0(rememberedValue17);
                                }
                                CommonUi.SerieScreen(serie, serieState, list3, contains2, producerFunction8, binaryFunction, producerFunction9, (g9.a_2) rememberedValue17, composer, 0);
                                composer.p(false);
                            } else {
                                // With no playback and no open series, the NavTab picks the
                                // screen. Appareil, Reglages and Hub are tested before any
                                // playlist state, so those tabs are drawn even when there is no
                                // bouquet.
                                s0.t0_2 mutableState3 = this.currentTab;
                                NavTab navTab = (NavTab) mutableState3.getValue();
                                NavTab appareil = NavTab.Appareil;
                                g9.a_2 onRequestExit = this.onRequestExit;
                                s0.s2_2 isBackupInProgress = this.isBackupInProgress;
                                if (navTab == appareil) {
                                    composer.W(-1716587396);
                                    boolean changed18 = composer.f(mutableState3);
                                    Object rememberedValue18 = composer.L();
                                    if (changed18 || rememberedValue18 == empty) {
                                        rememberedValue18 = new StateUpdater(mutableState3, 16);
                                        composer.g0(rememberedValue18);
                                    }
                                    // The back handler is set up first with its own StateUpdater
                                    // over currentTab. The device screen then gets a second
                                    // StateUpdater over the same holder.
                                    UiHelpers.BackHandlerEffect(false, (g9.a_2) rememberedValue18, composer, 0, 1);
                                    // Busy while either flag is true; for example, isLoading false
                                    // and isBackupInProgress true gives true.
                                    boolean z = (Boolean) isLoading.getValue() || (Boolean) isBackupInProgress.getValue();
                                    boolean changed19 = composer.f(mutableState3);
                                    Object rememberedValue19 = composer.L();
                                    if (changed19 || rememberedValue19 == empty) {
                                        rememberedValue19 = new StateUpdater(mutableState3, 17);
                                        composer.g0(rememberedValue19);
                                    }
                                    // Unlike the non-compact device screen, this one receives
                                    // onRequestExit and a fifth callback, and no message.
                                    UiHelpers.DeviceScreen(deviceState, z, onRequestExit, null, (g9.a_2) rememberedValue19, composer, 48, 16);
                                    composer.p(false);
                                } else if ((NavTab) mutableState3.getValue() == NavTab.Reglages) {
                                    composer.W(1053012613);
                                    Reglages reglages = (Reglages) mutableState2.getValue();
                                    ChainesState chainesState = (ChainesState) mutableState.getValue();
                                    // The modifier action wraps the settings store held by
                                    // channelViewModel, so it is keyed on that store rather than
                                    // on the view model.
                                    ReglagesStore reglagesStore = channelViewModel.settingsStore;
                                    boolean changed20 = composer.h(reglagesStore);
                                    Object rememberedValue20 = composer.L();
                                    if (changed20 || rememberedValue20 == empty) {
                                        rememberedValue20 = new KeyInputDispatcher(1, reglagesStore, ReglagesStore.class, "modifier", "modifier(Lkotlin/jvm/functions/Function1;)V", 0, 0, 4);
                                        composer.g0(rememberedValue20);
                                    }
                                    g9.c_2 unaryFunction5 = (g9.c_2) rememberedValue20;
                                    boolean changed21 = composer.h(channelViewModel);
                                    Object rememberedValue21 = composer.L();
                                    if (changed21 || rememberedValue21 == empty) {
                                        rememberedValue21 = new KeyInputDispatcher(1, channelViewModel, ChannelViewModel.class, "choisirPlaylist", "choisirPlaylist(Ljava/lang/String;)V", 0, 0, 5);
                                        composer.g0(rememberedValue21);
                                    }
                                    g9.c_2 unaryFunction6 = (g9.c_2) rememberedValue21;
                                    boolean changed22 = composer.h(channelViewModel);
                                    Object rememberedValue22 = composer.L();
                                    if (changed22 || rememberedValue22 == empty) {
                                        rememberedValue22 = new ActionReference(0, channelViewModel, ChannelViewModel.class, "viderCache", "viderCache()V", 0, 0, 12);
                                        composer.g0(rememberedValue22);
                                    }
                                    g9.a_2 producerFunction10 = (g9.a_2) rememberedValue22;
                                    boolean changed23 = composer.f(mutableState3);
                                    Object rememberedValue23 = composer.L();
                                    if (changed23 || rememberedValue23 == empty) {
                                        rememberedValue23 = new StateUpdater(mutableState3, 18);
                                        composer.g0(rememberedValue23);
                                    }
                                    g9.a_2 producerFunction11 = (g9.a_2) rememberedValue23;
                                    boolean changed24 = composer.f(mutableState3);
                                    Object rememberedValue24 = composer.L();
                                    if (changed24 || rememberedValue24 == empty) {
                                        rememberedValue24 = new StateUpdater(mutableState3, 19);
                                        composer.g0(rememberedValue24);
                                    }
                                    // onRequestExit also serves as the exit callback of the
                                    // settings screen.
                                    UiHelpers.SettingsScreen(reglages, chainesState, unaryFunction5, unaryFunction6, onRequestExit, producerFunction10, producerFunction11, (g9.a_2) rememberedValue24, composer, 384);
                                    composer.p(false);
                                } else {
                                    NavTab navTab2 = (NavTab) mutableState3.getValue();
                                    NavTab hub = NavTab.Hub;
                                    s0.t0_2 mutableState5 = this.currentPage;
                                    s0.s2_2 stateValue6 = this.showBackupRestoreOptions;
                                    // The Hub tab draws HomeContent from playlist and library
                                    // state. Like Appareil and Reglages, it is tested before the
                                    // bouquet checks below.
                                    if (navTab2 == hub) {
                                        composer.W(-1715829291);
                                        ChainesState chainesState2 = (ChainesState) mutableState.getValue();
                                        boolean booleanValue = (Boolean) stateValue6.getValue();
                                        SerieState serieState2 = (SerieState) this.librarySections.getValue();
                                        List list4 = (List) this.sectionContent.getValue();
                                        // The three TabStateReset callbacks all capture
                                        // currentPage and currentTab and differ only in their last
                                        // argument. A change in either holder rebuilds all three.
                                        boolean changed25 = composer.f(mutableState5) | composer.f(mutableState3);
                                        Object rememberedValue25 = composer.L();
                                        if (changed25 || rememberedValue25 == empty) {
                                            rememberedValue25 = new TabStateReset(mutableState5, mutableState3, 2);
                                            composer.g0(rememberedValue25);
                                        }
                                        g9.a_2 producerFunction12 = (g9.a_2) rememberedValue25;
                                        boolean changed26 = composer.f(mutableState5) | composer.f(mutableState3);
                                        Object rememberedValue26 = composer.L();
                                        if (changed26 || rememberedValue26 == empty) {
                                            rememberedValue26 = new TabStateReset(mutableState5, mutableState3, 3);
                                            composer.g0(rememberedValue26);
                                        }
                                        g9.a_2 producerFunction13 = (g9.a_2) rememberedValue26;
                                        boolean changed27 = composer.f(mutableState5) | composer.f(mutableState3);
                                        Object rememberedValue27 = composer.L();
                                        if (changed27 || rememberedValue27 == empty) {
                                            rememberedValue27 = new TabStateReset(mutableState5, mutableState3, 0);
                                            composer.g0(rememberedValue27);
                                        }
                                        g9.a_2 producerFunction14 = (g9.a_2) rememberedValue27;
                                        boolean changed28 = composer.f(mutableState3);
                                        Object rememberedValue28 = composer.L();
                                        if (changed28 || rememberedValue28 == empty) {
                                            rememberedValue28 = new StateUpdater(mutableState3, 12);
                                            composer.g0(rememberedValue28);
                                        }
                                        g9.a_2 producerFunction15 = (g9.a_2) rememberedValue28;
                                        // This callback captures four objects, so a change in
                                        // currentPage, currentTab, channelViewModel or
                                        // backendState rebuilds it. The | chain evaluates every
                                        // check.
                                        boolean changed29 = composer.f(mutableState5) | composer.f(mutableState3) | composer.h(channelViewModel) | composer.f(mutableState);
                                        Object rememberedValue29 = composer.L();
                                        if (changed29 || rememberedValue29 == empty) {
                                            rememberedValue29 = new LambdaAction(channelViewModel, mutableState5, mutableState3, mutableState, 3);
                                            composer.g0(rememberedValue29);
                                        }
                                        g9.c_2 unaryFunction7 = (g9.c_2) rememberedValue29;
                                        // ItemClickHandler captures only the library view model,
                                        // so it is keyed on that model alone.
                                        boolean changed30 = composer.h(libraryViewModel);
                                        Object rememberedValue30 = composer.L();
                                        if (changed30 || rememberedValue30 == empty) {
                                            rememberedValue30 = new ItemClickHandler(libraryViewModel, 0);
                                            composer.g0(rememberedValue30);
                                        }
                                        // HomeContent receives four callbacks over the tab
                                        // holders, then one that acts through channelViewModel and
                                        // one that acts through libraryViewModel.
                                        HomeScreensKt.HomeContent(chainesState2, deviceState, booleanValue, serieState2, list4, producerFunction12, producerFunction13, producerFunction14, producerFunction15, unaryFunction7, (g9.c_2) rememberedValue30, composer, 0);
                                        composer.p(false);
                                    } else if (((ChainesState) mutableState.getValue()).bouquet == null && (Boolean) isBackupInProgress.getValue()) {
                                        composer.W(1053053178);
                                        AbstractDecoder.MessageScreen(CommonUi.stringResource(R.string.chargement_playlist, composer), composer, 0);
                                        composer.p(false);
                                    } else if (((ChainesState) mutableState.getValue()).bouquet == null && ((ChainesState) mutableState.getValue()).playlist == null) {
                                        composer.W(1053057635);
                                        UiHelpers.DeviceScreen(deviceState, (Boolean) isLoading.getValue() || (Boolean) isBackupInProgress.getValue(), onRequestExit, CommonUi.stringResource(R.string.aucune_playlist, composer), null, composer, 48, 32);
                                        composer.p(false);
                                    } else if (((ChainesState) mutableState.getValue()).bouquet == null) {
                                        composer.W(1053063088);
                                        boolean z2 = (Boolean) isLoading.getValue() || (Boolean) isBackupInProgress.getValue();
                                        PlaylistException playlistException = ((ChainesState) mutableState.getValue()).erreur;
                                        String str;
                                        if (playlistException == null) {
                                            composer.W(-1714655725);
                                            composer.p(false);
                                            str = null;
                                        } else {
                                            composer.W(-1714655724);
                                            str = CommonUi.formattedStringResource(R.string.playlist_non_actualisee, new Object[]{HaloUtils.errorMessage(playlistException, composer)}, composer);
                                            composer.p(false);
                                        }
                                        // Whichever of the two W calls runs, the p(false) after
                                        // this if/else closes it. The fallback string is looked up
                                        // only when no error text was built.
                                        if (str == null) {
                                            composer.W(1053069614);
                                            str = CommonUi.stringResource(R.string.licence_inconnue, composer);
                                        } else {
                                            composer.W(1053066731);
                                        }
                                        composer.p(false);
                                        UiHelpers.DeviceScreen(deviceState, z2, onRequestExit, str, null, composer, 48, 32);
                                        composer.p(false);
                                    } else if ((NavTab) mutableState3.getValue() == NavTab.Recherche) {
                                        composer.W(1053072951);
                                        Tab tab = (Tab) mutableState5.getValue();
                                        Bouquet bouquet = ((ChainesState) mutableState.getValue()).bouquet;
                                        h9.j_2.c(bouquet);
                                        s0.t0_2 mutableState4 = this.searchQuery;
                                        String str2 = (String) mutableState4.getValue();
                                        boolean changed31 = composer.f(mutableState4);
                                        Object rememberedValue31 = composer.L();
                                        if (changed31 || rememberedValue31 == empty) {
                                            rememberedValue31 = new ValueSetter(mutableState4, 14);
                                            composer.g0(rememberedValue31);
                                        }
                                        g9.c_2 unaryFunction9 = (g9.c_2) rememberedValue31;
                                        // This TabStateReset captures searchQuery in place of
                                        // currentPage, so it is keyed on searchQuery and
                                        // currentTab.
                                        boolean changed32 = composer.f(mutableState4) | composer.f(mutableState3);
                                        Object rememberedValue32 = composer.L();
                                        if (changed32 || rememberedValue32 == empty) {
                                            rememberedValue32 = new TabStateReset(mutableState4, mutableState3, 1);
                                            composer.g0(rememberedValue32);
                                        }
                                        AbstractDecoder.SearchResults(tab, bouquet, channelViewModel, (suspend.LibraryViewModel) libraryViewModel, str2, unaryFunction9, (g9.a_2) rememberedValue32, composer, 0);
                                        composer.p(false);
                                    } else {
                                        // Fallback for any other tab once a bouquet exists. It
                                        // draws the tabbed home scaffold with a page setter, three
                                        // StateUpdater callbacks over currentTab and a playlist
                                        // choice on channelViewModel.
                                        composer.W(1053085047);
                                        ChainesState chainesState3 = (ChainesState) mutableState.getValue();
                                        Tab tab2 = (Tab) mutableState5.getValue();
                                        boolean booleanValue2 = (Boolean) stateValue6.getValue();
                                        boolean changed33 = composer.f(mutableState5);
                                        Object rememberedValue33 = composer.L();
                                        if (changed33 || rememberedValue33 == empty) {
                                            rememberedValue33 = new ValueSetter(mutableState5, 15);
                                            composer.g0(rememberedValue33);
                                        }
                                        g9.c_2 unaryFunction8 = (g9.c_2) rememberedValue33;
                                        boolean changed34 = composer.f(mutableState3);
                                        Object rememberedValue34 = composer.L();
                                        if (changed34 || rememberedValue34 == empty) {
                                            rememberedValue34 = new StateUpdater(mutableState3, 13);
                                            composer.g0(rememberedValue34);
                                        }
                                        g9.a_2 producerFunction17 = (g9.a_2) rememberedValue34;
                                        boolean changed35 = composer.f(mutableState3);
                                        Object rememberedValue35 = composer.L();
                                        if (changed35 || rememberedValue35 == empty) {
                                            rememberedValue35 = new StateUpdater(mutableState3, 14);
                                            composer.g0(rememberedValue35);
                                        }
                                        g9.a_2 producerFunction18 = (g9.a_2) rememberedValue35;
                                        boolean changed36 = composer.f(mutableState3);
                                        Object rememberedValue36 = composer.L();
                                        if (changed36 || rememberedValue36 == empty) {
                                            rememberedValue36 = new StateUpdater(mutableState3, 15);
                                            composer.g0(rememberedValue36);
                                        }
                                        g9.a_2 producerFunction19 = (g9.a_2) rememberedValue36;
                                        boolean changed37 = composer.h(channelViewModel);
                                        Object rememberedValue37 = composer.L();
                                        if (changed37 || rememberedValue37 == empty) {
                                            rememberedValue37 = new KeyInputDispatcher(1, channelViewModel, ChannelViewModel.class, "choisirPlaylist", "choisirPlaylist(Ljava/lang/String;)V", 0, 0, 8);
                                            composer.g0(rememberedValue37);
                                        }
                                        // deviceState must also be an h7.u_2 here, or the cast
                                        // throws. A new SelectionPanelContent is constructed on
                                        // every pass of this branch and given to a1.q_2.c. It
                                        // carries the holders the scaffold does not receive
                                        // itself, including searchResults and currentLivePlayback.
                                        AbstractDecoder.HomeScaffold(chainesState3, (h7.u_2) deviceState, tab2, booleanValue2, unaryFunction8, producerFunction17, producerFunction18, producerFunction19, (g9.c_2) rememberedValue37, a1.q_2.c(1162688713, new SelectionPanelContent(channelViewModel, libraryViewModel, mutableState5, mutableState, this.searchResults, stateValue2, mutableState2), composer), composer, 805306368);
                                        composer.p(false);
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Activation branch: refreshing mirrors isLoading, and the refresh action calls
                // actualiser on hubViewModel, kept as its own object separate from the non-compact
                // one.
                composer.W(1052925191);
                boolean refreshing = (Boolean) isLoading.getValue();
                boolean changed = composer.h(hubViewModel);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ActionReference(0, hubViewModel, HaloViewModel.class, "actualiser", "actualiser()V", 0, 0, 4);
                    composer.g0(rememberedValue);
                }
                CommonUi.ActivationScreen(deviceState, refreshing, (g9.a_2) rememberedValue, composer, 48);
                composer.p(false);
            }
        } else {
            // Taken when the gate returns false; no licence, holder or view model is read in this
            // pass.
            composer.R();
        }
        // Every path, whether it drew a screen or skipped the pass, returns the same s8.y_2.a
        // value.
        return s8.y_2.a;
    }
}
