package viewmodel;

/**
 * État de chargement (catalogue) : autre nom de e7.j_2, qui l'implémente ; passe où un AccountState est attendu.
 */
public interface CatalogState extends suspend.AccountState {
}
