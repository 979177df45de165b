/*
 * Declares one read-only property, actions; each implementer supplies its own g2.DataSource.
 */
package suspend

/** Porteur des appels de chargement VOD que lance [DispatchCoroutine] (films, séries, compte). */
interface ActionHost {
    val actions: g2.DataSource
}
