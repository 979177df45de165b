package app.halo.activation;

/** Relance AbstractDecoder.HomeScaffold : c'est le corps DetailContent avec les valeurs capturées. */
public final class l1_2 implements g9.e_2 {
    public final DetailContent corps;

    public l1_2(app.playlist.ChainesState etat, h7.u_2 licence, Tab onglet, boolean enabled, g9.c_2 onOnglet, g9.a_2 onRecherche, g9.a_2 onAppareil,
            g9.a_2 onLogo, g9.c_2 onChoisirPlaylist, a1.k_2 content, int changed) {
        this.corps = new DetailContent(etat, licence, onglet, enabled, onOnglet, onRecherche, onAppareil, onLogo, onChoisirPlaylist, content, changed);
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        return corps.invoke(composer, changedArg);
    }
}
