package suspend;

/**
 * État d'un chargement (compte, catalogue, fiche) : Success, Failure, Loading ou EmptyState.
 * Type canonique ; les noms lisibles qui désignent le même état sont des interfaces qu'il porte
 * (AccountState, et les autres qui en dérivent), pour qu'un seul objet passe partout.
 */
public abstract class LoadState implements SerieState, app.library.ItemContent, viewmodel.CatalogState, viewmodel.SeasonState {
}
