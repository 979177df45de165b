package viewmodel;

/**
 * État de chargement (saisons), que suspend.LoadState implémente ; passe où un AccountState est attendu.
 */
public interface SeasonState extends suspend.AccountState {
}
