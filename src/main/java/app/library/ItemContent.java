package app.library;

/**
 * État de chargement (contenu) : autre nom de e7.j_2, qui l'implémente.
 */
public interface ItemContent {
}
