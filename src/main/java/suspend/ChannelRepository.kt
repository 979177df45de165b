package suspend

import app.playlist.Bouquet
import app.playlist.BouquetCache
import app.playlist.InvalidPlaylistException
import app.playlist.PlaylistException
import app.playlist.SourceRequest
import app.playlist.XtreamRepository
import channel.ChannelResult
import okhttp3.OkHttpClient
import playlist.fetchSource

/**
 * Où le modèle des chaînes prend ses bouquets : la liste des playlists proposées ([fournisseur]),
 * la playlist choisie (gardée dans [store]), la source (M3U ou Xtream) et, si elle échoue, le
 * bouquet gardé sur disque.
 */
class ChannelRepository(
    private val client: OkHttpClient,
    private val cache: BouquetCache,
    private val store: KeyValueStore,
    private val groupeParDefaut: String,
    private val fournisseur: suspend () -> List<SourceRequest>,
) {
    // Only open() is called on it: each Xtream playlist gets its own repository.
    private val xtream = XtreamRepository("", null, null, client, groupeParDefaut)

    @Volatile
    var playlists: List<SourceRequest> = emptyList()
        private set

    /** La playlist choisie, sinon la première marquée active, sinon la première. */
    fun active(): SourceRequest? {
        val choisie = store.getString(CLE_PLAYLIST)
        return playlists.firstOrNull { it.id == choisie } ?: playlists.firstOrNull { it.active } ?: playlists.firstOrNull()
    }

    fun choisir(playlistId: String) = store.putString(CLE_PLAYLIST, playlistId)

    /** Charge la playlist active (la liste des playlists n'est demandée que si on n'en a pas). */
    suspend fun loadChannels(): ChannelResult = charger(playlists.isEmpty())

    /** Redemande la liste des playlists, puis recharge l'active. */
    suspend fun reloadChannels(): ChannelResult = charger(true)

    fun viderCache() = cache.vider()

    private suspend fun charger(liste: Boolean): ChannelResult {
        if (liste) {
            // Without the list (offline), the last known one is kept.
            playlists = try { fournisseur() } catch (e: Exception) { playlists }
            cache.deleteStaleBouquets(playlists.map { it.id }.toSet())
        }
        val source = active() ?: return ChannelResult(playlists, null, null, null, false)
        return try {
            val bouquet = resolveSource(source)
            // A cache that cannot be written does not lose the list just loaded.
            runCatching { cache.saveBouquet(source.id, bouquet) }
            ChannelResult(playlists, source, bouquet, null, false)
        } catch (e: PlaylistException) {
            val garde = cache.loadPlaylist(source.id)
            ChannelResult(playlists, source, garde, e, garde != null)
        }
    }

    // The same choice as ServiceBridge.resolveSource.
    private suspend fun resolveSource(request: SourceRequest): Bouquet = when (request.type) {
        "url" -> fetchSource(client, groupeParDefaut, request.url ?: throw InvalidPlaylistException())
        "xtream" -> xtream.open(request).load()
        else -> throw InvalidPlaylistException()
    }

    private companion object {
        const val CLE_PLAYLIST = "playlist"
    }
}
