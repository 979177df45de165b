package suspend;

/**
 * État de chargement (fiche de série) : autre nom de LoadState, qui l'implémente ; passe où un AccountState est attendu.
 */
public interface SerieState extends suspend.AccountState {
}
