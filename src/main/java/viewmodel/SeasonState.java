package viewmodel;

/**
 * État de chargement (saisons) : autre nom de e7.j_2, qui l'implémente ; passe où un AccountState est attendu.
 */
public interface SeasonState extends suspend.AccountState {
}
