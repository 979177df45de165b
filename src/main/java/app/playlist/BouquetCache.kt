package app.playlist

import java.io.File
import java.io.IOException
import kotlinx.serialization.json.Json
import text.sanitizeFileName

/**
 * Bouquets sur disque, un fichier `bouquet-<id>.json` par playlist : les mêmes règles que le cache
 * de ServiceBridge (variante 8), qui n'est pas encore dans la construction. Écriture dans un `.tmp`
 * puis renommage, pour qu'un fichier lu soit l'ancien ou le nouveau en entier.
 */
class BouquetCache(private val dossier: File) {
    private val json = Json { ignoreUnknownKeys = true }

    fun saveBouquet(playlistId: String, bouquet: Bouquet) {
        dossier.mkdirs()
        val cible = bouquetFile(playlistId)
        val temp = File(dossier, "${cible.name}.tmp")
        try {
            temp.writeText(json.encodeToString(Bouquet.Companion.serializer(), bouquet), Charsets.UTF_8)
            if (!temp.renameTo(cible)) throw IOException("renommage impossible")
        } catch (e: IOException) {
            temp.delete()
            throw e
        }
    }

    /** Le bouquet gardé pour cette playlist, ou null s'il manque ou ne se lit pas. */
    fun loadPlaylist(playlistId: String): Bouquet? = try {
        bouquetFile(playlistId).takeIf { it.exists() }
            ?.let { json.decodeFromString(Bouquet.Companion.serializer(), it.readText(Charsets.UTF_8)) as Bouquet }
    } catch (e: Exception) {
        null
    }

    /** Supprime les bouquets des playlists qui ne sont plus proposées (`.tmp` compris). */
    fun deleteStaleBouquets(activeIds: Set<String>) {
        val gardes = activeIds.map { bouquetFile(it).name }.toSet()
        dossier.listFiles()?.filter { it.name.startsWith("bouquet-") && it.name !in gardes }?.forEach { it.delete() }
    }

    /** Vide le cache : tous les bouquets sont supprimés. */
    fun vider() = deleteStaleBouquets(emptySet())

    private fun bouquetFile(playlistId: String) = File(dossier, "bouquet-${sanitizeFileName(playlistId)}.json")
}
