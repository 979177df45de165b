/*
 * Replays stored arguments into one of two screens when invoked with a composer and an int. The
 * first constructor takes a ChainesState, a Chaine, a player, a PlayerEvent and callbacks, and
 * feeds ChannelScreens.ChannelsScreen; modes 0 and 1 make the identical call. The second
 * constructor always sets mode 2 and feeds CommonUi.SerieScreen with a Serie, its season state, a
 * list and three Function0 callbacks. The fields are typed Object or Function so that both
 * constructors can share them, and invoke casts them back according to mode.
 */
package app.halo.activation;

import m7.Serie;
import common.Flow;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.player.PlayerEvent;
import app.playlist.Chaine;
import app.playlist.ChainesState;
import viewmodel.SeasonState;

import java.util.List;

public final class SectionContent implements Function2 {
    public final int mode;
    public final Object data;
    public final Object info;
    public final Object items;
    public final Object onSelect;
    public final boolean enabled;
    public final Function onClick;
    public final Function2 content;
    public final Function onDismiss;

    /**
     * The int before mode is not stored. Only the last argument selects the branch.
     */
    public SectionContent(ChainesState chainesState, Chaine chaine, i4.o0 player, PlayerEvent playerEvent, boolean z, Function1 function1, Function2 function2, Function1 function12, int unused, int mode) {
        this.mode = mode;
        this.data = chainesState;
        this.info = chaine;
        this.items = player;
        this.onSelect = playerEvent;
        this.enabled = z;
        this.onClick = function1;
        this.content = function2;
        this.onDismiss = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ChainesState playlistState = (ChainesState) this.data;
                Chaine channel = (Chaine) this.info;
                i4.o0 locals = (i4.o0) this.items;
                PlayerEvent listState = (PlayerEvent) this.onSelect;
                Function1 onSelect = (Function1) this.onClick;
                Function1 onDismiss = (Function1) this.onDismiss;
                ((Number) obj2).intValue();
                screens.ChannelScreens.ChannelsScreen(playlistState, channel, locals, listState, this.enabled, onSelect, this.content, onDismiss, (s0.p_2) obj, s0.q_2.B(1));
                break;
            case 1:
                ChainesState playlistState2 = (ChainesState) this.data;
                Chaine channel2 = (Chaine) this.info;
                i4.o0 locals2 = (i4.o0) this.items;
                PlayerEvent listState2 = (PlayerEvent) this.onSelect;
                Function1 onSelect2 = (Function1) this.onClick;
                Function1 onDismiss2 = (Function1) this.onDismiss;
                ((Number) obj2).intValue();
                screens.ChannelScreens.ChannelsScreen(playlistState2, channel2, locals2, listState2, this.enabled, onSelect2, this.content, onDismiss2, (s0.p_2) obj, s0.q_2.B(1));
                break;
            default:
                Serie show = (Serie) this.data;
                SeasonState season = (SeasonState) this.info;
                List seasons = (List) this.items;
                Function0 onEpisode = (Function0) this.onSelect;
                Function0 onMore = (Function0) this.onClick;
                Function0 onPickSeason = (Function0) this.onDismiss;
                ((Number) obj2).intValue();
                // season is cast to suspend.SerieState and the callbacks to g9 types, so a stored
                // value of another type throws here. onMore comes from onClick and onPickSeason
                // from onDismiss.
                app.common.CommonUi.SerieScreen(show, (suspend.SerieState) season, seasons, this.enabled, (g9.a_2) onEpisode, (g9.e_2) this.content, (g9.a_2) onMore, (g9.a_2) onPickSeason, (s0.p_2) obj, s0.q_2.B(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Field roles differ from the first constructor. onSelect holds the first Function0, onClick
     * the second and onDismiss the third, matching the casts in the default branch.
     */
    public SectionContent(Serie serie, SeasonState seasonState, List list, boolean z, Function0 function0, Function2 function2, Function0 function02, Function0 function03, int unused) {
        this.mode = 2;
        this.data = serie;
        this.info = seasonState;
        this.items = list;
        this.enabled = z;
        this.onSelect = function0;
        this.content = function2;
        this.onClick = function02;
        this.onDismiss = function03;
    }
}
