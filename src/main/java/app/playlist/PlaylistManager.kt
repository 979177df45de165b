/*
 * Loads the channel bouquet of the active playlist. charger can refetch the playlist list from
 * fournisseur, store it as JSON and prune cached bouquets, then picks a playlist with active() and
 * resolves it through the ServiceBridge sources. A resolved bouquet is written to the dossier
 * cache, and a PlaylistException falls back to the cached one. playlists and listeLue are volatile
 * and written only by charger, so other threads see the last list it set.
 */
package app.playlist

import app.net.ServiceBridge
import channel.ChannelResult
import data.SettingsStore
import java.io.File
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import suspend.PlaylistMapper

/**
 * Où le modèle des chaînes prend ses bouquets : la liste des playlists proposées ([fournisseur]),
 * la playlist choisie (gardée dans [store]), sa source (M3U ou Xtream, par ServiceBridge) et, si
 * elle échoue, le bouquet gardé dans [dossier].
 */
class PlaylistManager(
    client: OkHttpClient,
    dossier: File,
    private val store: SettingsStore,
    groupeParDefaut: String,
    private val fournisseur: suspend () -> List<SourceRequest>,
) {
    // resolveSource reads the M3U loader (client, default group) in primary and the Xtream
    // repository in secondary; only its open() is called.
    private val sources = ServiceBridge(
        SOURCES,
        ServiceBridge(CHARGEUR_M3U, client, groupeParDefaut),
        XtreamRepository("", null, null, client, groupeParDefaut),
    )
    private val cache = ServiceBridge(dossier)
    private val favoris = ServiceBridge(store)

    @Volatile
    var playlists: List<SourceRequest> = emptyList()
        private set

    /** Vrai dès que la liste des playlists a pu être lue une fois. */
    @Volatile
    var listeLue = false
        private set

    /** La playlist choisie, sinon la première marquée active, sinon la première. */
    fun active(): SourceRequest? {
        val choisie = store.getString(CLE_PLAYLIST)
        // Example: with stored id "b" and list [a, b] this returns b. A stored id missing from the
        // list falls back to the first active entry, then to the first entry, and an empty list
        // gives null.
        return playlists.firstOrNull { it.id == choisie } ?: playlists.firstOrNull { it.active } ?: playlists.firstOrNull()
    }

    /**
     * Writes only the id; nothing is reloaded until load or reloadChannels runs, and active()
     * reads the store on each call.
     */
    fun choisir(playlistId: String) = store.putString(CLE_PLAYLIST, playlistId)

    /** Charge la playlist active (la liste des playlists n'est demandée que si on n'en a pas). */
    suspend fun load(): ChannelResult = charger(playlists.isEmpty())

    /** Redemande la liste des playlists, puis recharge l'active. */
    suspend fun reloadChannels(): ChannelResult = charger(true)

    /** La liste proposée a changé depuis le dernier chargement (false si elle ne se lit pas). */
    suspend fun refreshIfChanged(): Boolean = try {
        // Compares with SourceRequest.equals element by element, so a changed field, order or
        // count all report true; playlists itself is not updated here.
        fournisseur() != playlists
    } catch (e: Exception) {
        // Any exception from fournisseur reports no change rather than reaching the caller.
        false
    }

    /** Vide le cache : tous les bouquets sont supprimés. */
    fun viderCache() = cache.deleteStaleBouquets(emptySet())

    fun favoris(playlistId: String): List<String> = favoris.loadFavorites(PlaylistMapper.CHAINES, playlistId)

    private suspend fun charger(liste: Boolean): ChannelResult {
        if (liste) {
            // Without the list (offline), the last known one is kept, at a fresh start the one stored
            // by an earlier start; stale bouquets go only once a list was read.
            try {
                playlists = fournisseur()
                listeLue = true
                // The list is stored before pruning, so the next cold start can decode it even if
                // the pruning below throws.
                store.putString(CLE_LISTE, Json.encodeToString(LISTE, playlists))
                cache.deleteStaleBouquets(playlists.map { it.id }.toSet())
            } catch (e: Exception) {
                if (playlists.isEmpty()) {
                    // Used only when memory holds nothing. A stored string that is absent or fails
                    // to decode leaves an empty list, and active() then yields null.
                    playlists = store.getString(CLE_LISTE)?.let { runCatching { Json.decodeFromString(LISTE, it) }.getOrNull() } ?: emptyList()
                }
            }
        }
        // With no playlist, the result carries the list but no source, bouquet or error.
        val source = active() ?: return ChannelResult(playlists, null, null, null, false)
        return try {
            // Only PlaylistException is caught below; any other exception, including a failed cast
            // to Bouquet, leaves charger to the caller.
            val bouquet = sources.resolveSource(source) as Bouquet
            // A cache that cannot be written does not lose the list just loaded.
            runCatching { cache.saveBouquet(source.id, bouquet) }
            ChannelResult(playlists, source, bouquet, null, false)
        } catch (e: PlaylistException) {
            val garde = cache.loadPlaylist(source.id)
            // The last flag is true only when a cached bouquet exists; the exception is returned
            // inside the result, not rethrown.
            ChannelResult(playlists, source, garde, e, garde != null)
        }
    }

    private companion object {
        const val CLE_PLAYLIST = "playlist"
        const val CLE_LISTE = "playlists"
        @Suppress("UNCHECKED_CAST")
        val LISTE = ListSerializer(SourceRequest.Companion.serializer() as KSerializer<SourceRequest>)
        // Variants of the generic holder, apart from those its own constructors set.
        const val SOURCES = 30
        const val CHARGEUR_M3U = 31
    }
}
