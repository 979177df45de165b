/*
 * Builds the tile for one episode and hands it to TileCards.FocusableCard. The title is the
 * number, a period and the episode title, so number 2 with title Pilote gives "2. Pilote".
 */
package app.episodes;

/** Cartes des épisodes d'une série. */
public final class EpisodeCards {
    private EpisodeCards() {}

    /** un épisode dans la grille de sa saison : « 3. Titre », son image (ou l'affiche de la série) ; un clic le lance (onClick) */
    public static final void EpisodeCard(m7.Episode episode, m7.Serie serie, Float progression, kotlin.jvm.functions.Function0 onClick,
            g1.p_2 modifier, s0.p_2 composer, int changed) {
        String titre = episode.numero + ". " + episode.titre;
        app.halo.activation.TuileItem tuile = new app.halo.activation.TuileItem(episode.id, titre,
                episode.image != null ? episode.image : serie.affiche, episode.duree, episode, progression, 0);
        cards.TileCards.FocusableCard(tuile, false, () -> s8.y_2.a, onClick, modifier, composer, 0, 0);
    }
}
