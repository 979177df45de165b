/*
 * Adapts a two-argument composable lambda to app.ui.UiHelpers.SettingsScreen. The constructor
 * captures the settings, the channel state and six callbacks. invoke forwards them unchanged,
 * together with the composer taken from its first argument.
 */
package app.halo.activation;

public final class ChipRowContent implements kotlin.jvm.functions.Function2 {

    public final app.reglages.Reglages reglages;
    public final app.playlist.ChainesState etat;
    public final kotlin.jvm.functions.Function1 modifier;
    public final kotlin.jvm.functions.Function1 choisirPlaylist;
    public final kotlin.jvm.functions.Function0 actualiser;
    public final kotlin.jvm.functions.Function0 viderCache;
    public final kotlin.jvm.functions.Function0 versAppareil;
    public final kotlin.jvm.functions.Function0 versHub;

    public ChipRowContent(app.reglages.Reglages reglages, app.playlist.ChainesState etat, kotlin.jvm.functions.Function1 modifier, kotlin.jvm.functions.Function1 choisirPlaylist, kotlin.jvm.functions.Function0 actualiser, kotlin.jvm.functions.Function0 viderCache, kotlin.jvm.functions.Function0 versAppareil, kotlin.jvm.functions.Function0 versHub, int changed) {
        this.reglages = reglages;
        this.etat = etat;
        this.modifier = modifier;
        this.choisirPlaylist = choisirPlaylist;
        this.actualiser = actualiser;
        this.viderCache = viderCache;
        this.versAppareil = versAppareil;
        this.versHub = versHub;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        // The flag word is derived from a fixed constant rather than from the second argument,
        // which invoke never reads.
        int updatedFlags = s0.q_2.B(385);
        app.ui.UiHelpers.SettingsScreen(this.reglages, this.etat, this.modifier, this.choisirPlaylist, this.actualiser, this.viderCache, this.versAppareil, this.versHub, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
