/*
 * Stores the arguments of a home screen and replays them into AbstractDecoder.HomeScaffold
 * whenever the object is invoked with a composer and an int. The constructor keeps the playlist
 * and device state, the current tab, the enabled flag, four callbacks, a playlist chooser and the
 * content slot. Its trailing int is not stored.
 */
package app.halo.activation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.playlist.ChainesState;
import licence.DeviceState;
import app.support.AbstractDecoder;

public final class DetailContent implements Function2 {
    public final ChainesState playlistState;
    public final DeviceState deviceState;
    public final Tab onglet;
    public final boolean enabled;
    public final Function1 onOnglet;
    public final Function0 onRecherche;
    public final Function0 onAppareil;
    public final Function0 onLogo;
    public final Function1 onChoisirPlaylist;
    public final a1.k_2 content;

    public DetailContent(ChainesState playlistState, DeviceState deviceState, Tab onglet, boolean enabled,
            Function1 onOnglet, Function0 onRecherche, Function0 onAppareil, Function0 onLogo, Function1 onChoisirPlaylist,
            a1.k_2 content, int unused) {
        this.playlistState = playlistState;
        this.deviceState = deviceState;
        this.onglet = onglet;
        this.enabled = enabled;
        this.onOnglet = onOnglet;
        this.onRecherche = onRecherche;
        this.onAppareil = onAppareil;
        this.onLogo = onLogo;
        this.onChoisirPlaylist = onChoisirPlaylist;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // deviceState and every callback are cast to the h7 and g9 types that HomeScaffold takes.
        // A value of another type throws ClassCastException here rather than at construction.
        AbstractDecoder.HomeScaffold(this.playlistState, (h7.u_2) this.deviceState, this.onglet, this.enabled, (g9.c_2) this.onOnglet, (g9.a_2) this.onRecherche, (g9.a_2) this.onAppareil, (g9.a_2) this.onLogo, (g9.c_2) this.onChoisirPlaylist, this.content, (s0.p_2) obj, s0.q_2.B(805306369));
        return Unit.INSTANCE;
    }
}
