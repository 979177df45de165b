package suspend;

/**
 * État de chargement (fiche de série) : autre nom de e7.j_2, qui l'implémente ; passe où un AccountState est attendu.
 */
public interface SerieState extends suspend.AccountState {
}
