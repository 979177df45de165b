package suspend;

/**
 * État de chargement (compte) : autre nom de e7.j_2, qui l'implémente.
 */
public interface AccountState {
}
