package viewmodel;

/**
 * État de chargement (saisons) : autre nom de e7.j_2, qui l'implémente.
 */
public interface SeasonState {
}
