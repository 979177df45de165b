package app.library;

/**
 * État de chargement (contenu) : autre nom de suspend.LoadState, qui l'implémente ; passe où un AccountState est attendu.
 */
public interface ItemContent extends suspend.AccountState {
}
