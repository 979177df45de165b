package app.library;

/**
 * État de chargement (contenu) : autre nom de e7.j_2, qui l'implémente ; passe où un AccountState est attendu.
 */
public interface ItemContent extends suspend.AccountState {
}
