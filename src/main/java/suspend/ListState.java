package suspend;

/**
 * État de chargement (liste) : autre nom de e7.j_2, qui l'implémente.
 */
public interface ListState {
}
