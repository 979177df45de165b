package app.halo.activation;

/** Relance AbstractDecoder.HomeScaffold avec les valeurs capturées. */
public final class l1_2 implements g9.e_2 {
    public final app.playlist.ChainesState etat;
    public final h7.u_2 licence;
    public final Tab onglet;
    public final boolean enabled;
    public final g9.c_2 onOnglet;
    public final g9.a_2 onRecherche;
    public final g9.a_2 onAppareil;
    public final g9.a_2 onLogo;
    public final g9.c_2 onChoisirPlaylist;
    public final a1.k_2 content;
    public final int changed;

    public l1_2(app.playlist.ChainesState etat, h7.u_2 licence, Tab onglet, boolean enabled, g9.c_2 onOnglet, g9.a_2 onRecherche, g9.a_2 onAppareil,
            g9.a_2 onLogo, g9.c_2 onChoisirPlaylist, a1.k_2 content, int changed) {
        this.etat = etat;
        this.licence = licence;
        this.onglet = onglet;
        this.enabled = enabled;
        this.onOnglet = onOnglet;
        this.onRecherche = onRecherche;
        this.onAppareil = onAppareil;
        this.onLogo = onLogo;
        this.onChoisirPlaylist = onChoisirPlaylist;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        app.support.AbstractDecoder.HomeScaffold(etat, licence, onglet, enabled, onOnglet, onRecherche, onAppareil, onLogo, onChoisirPlaylist, content,
                (s0.p_2) composer, s0.q_2.B(changed | 1));
        return s8.y_2.a;
    }
}
