package suspend;

/**
 * État de chargement (fiche de série) : autre nom de e7.j_2, qui l'implémente.
 */
public interface SerieState {
}
