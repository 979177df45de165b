package viewmodel;

/**
 * État de chargement (catalogue), que suspend.LoadState implémente ; passe où un AccountState est attendu.
 */
public interface CatalogState extends suspend.AccountState {
}
