/*
 * Fills a lazy list scope with one item per channel in liste.items. For each index, the item looks
 * up the channel and checks it against enCours with h9.j_2.b. A matching tile gets the focus
 * modifier, every tile is LARGEUR wide, and selecting a tile calls onSelect with that channel.
 */
package app.halo.activation;

import app.playlist.Chaine;
import app.player.ZappingList;
import java.util.List;

/**
 * Contenu du bandeau des chaînes (kind 2) : une vignette par chaîne de la liste ; celle en cours
 * porte le FocusRequester du bandeau, OK sur une vignette la joue.
 */
public final class ChannelBandContent implements g9.c_2 {
    // largeur d'une vignette (dp)
    static final float LARGEUR = 200;

    public final ZappingList liste;
    public final Chaine enCours;
    public final l1.x_2 focus;
    public final g9.a_2 onFocus;
    public final g9.c_2 onSelect;
    public final int kind;

    public ChannelBandContent(ZappingList liste, Chaine enCours, l1.x_2 focus, g9.a_2 onFocus, g9.c_2 onSelect, int kind) {
        this.liste = liste;
        this.enCours = enCours;
        this.focus = focus;
        this.onFocus = onFocus;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        List chaines = this.liste.items;
        ((w.g_2) scope).p(chaines.size(), null, null, new a1.k_2(-1528147311, true, (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
            Chaine chaine = (Chaine) chaines.get((Integer) index);
            boolean courante = h9.j_2.b(chaine, this.enCours);
            g1.p_2 modifier = courante ? l1.d_2.k(g1.m_2.b, this.focus) : g1.m_2.b;
            // The click lambda captures the channel itself rather than the index, so it always
            // plays the tile it was built for.
            j9.Closeables.chaineTuile(chaine, courante, this.onFocus, () -> this.onSelect.a(chaine), modifier, LARGEUR, (s0.p_2) composer, 0, 0);
            return s8.y_2.a;
        }));
        return s8.y_2.a;
    }
}
