package suspend;

/**
 * État de chargement (compte) : autre nom de LoadState, qui l'implémente.
 */
public interface AccountState {
}
