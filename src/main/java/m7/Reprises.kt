/*
 * Stores VOD resume points as one JSON array per playlist in the KeyValueStore. lire decodes and
 * orders the array, and returns an empty list when the key is missing or the text does not decode.
 * enregistrer reads the current list through lire, replaces the element's entry, trims the list
 * and writes it back, so every save rewrites the whole array.
 */
package m7

import app.playlist.ChainesComparator
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import suspend.KeyValueStore

/**
 * Points de reprise VOD : une liste par playlist, sous la clé "reprises.<id playlist>", la plus
 * récente en tête, une seule entrée par élément (id `film:…` / `episode:…`).
 */
class Reprises(private val store: KeyValueStore) {
    private val format = Json { ignoreUnknownKeys = true }
    private val serializer = ListSerializer(RepriseSerializer.instance)

    /** Les reprises de la playlist, la plus récente d'abord (ChainesComparator 1) ; une valeur illisible donne []. */
    fun lire(playlistId: String): List<Reprise> {
        val texte = store.getString(cle(playlistId)) ?: return emptyList()
        val liste = runCatching { format.decodeFromString(serializer, texte) }.getOrNull() ?: return emptyList()
        return liste.map { it as Reprise }.sortedWith(ChainesComparator(1))
    }

    /**
     * Enregistre la position d'un élément et rend la nouvelle liste. Un élément vu presque en
     * entier sort de la liste : il n'y a plus rien à reprendre.
     */
    fun enregistrer(playlistId: String, reprise: Reprise): List<Reprise> {
        val autres = lire(playlistId).filter { it.element.id != reprise.element.id }
        // With duration 0 the reprise is always kept, whatever progression() returns. At
        // progression 0.96 of a positive duration it is dropped, and its old entry, already
        // filtered out above, goes too. take(MAX) then keeps the first 50 in comparator order.
        val liste = if (reprise.duration > 0 && reprise.progression() >= FIN) autres else listOf(reprise) + autres
        val gardees = liste.sortedWith(ChainesComparator(1)).take(MAX)
        store.putString(cle(playlistId), format.encodeToString(serializer, gardees))
        return gardees
    }

    private fun cle(playlistId: String) = "reprises.$playlistId"

    private companion object {
        const val FIN = 0.95f
        const val MAX = 50
    }
}
