package viewmodel;

/**
 * État de chargement (catalogue) : autre nom de e7.j_2, qui l'implémente.
 */
public interface CatalogState {
}
