package suspend

import app.player.ZappingList
import app.playlist.Chaine
import app.playlist.ChainesState
import channel.ChannelResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/** Le chargeur de chaînes que lisent LockedCoroutine et ChannelCoroutine : c'est le modèle lui-même. */
typealias LiveChannelList = ChannelViewModel

/**
 * Modèle du direct : playlists proposées et active, bouquet (réseau ou cache), favoris et dernière
 * chaîne par playlist, chaîne en vue et liste de zapping de la lecture.
 */
open class ChannelViewModel(
    @JvmField val repository: ChannelRepository,
    private val store: KeyValueStore,
    private val scope: CoroutineScope,
) {
    // One load at a time; the flag shows the loading screen meanwhile (see LockedCoroutine).
    @JvmField val mutex = Mutex()
    @JvmField val loading: t9.b0_2 = t9.b0_2.of(MutableStateFlow<Any?>(false))

    private val chainesMutable = MutableStateFlow(
        ChainesState(emptyList<Any>(), null, null, emptyList<Any>(), emptyList<Any>(), null, null, false, emptySet<Any>())
    )
    @JvmField val chaines: StateFlow<ChainesState> = chainesMutable.asStateFlow()

    /** La lecture en cours : sa liste de zapping et la chaîne courante ; null hors lecture. */
    @JvmField val channelListMutable = MutableStateFlow<ZappingList?>(null)

    /** La chaîne en vue dans la liste (aperçu). */
    @JvmField val selection = MutableStateFlow<Chaine?>(null)

    // The lifecycle effect keeps its own job here (the status poll); loads use [chargement].
    @JvmField var loadJob: Job? = null
    @JvmField var active = true
    @JvmField var initialized = false
    private var chargement: Job? = null

    /** Redemande les playlists et recharge l'active. */
    fun reload() = lancer { repository.reloadChannels() }

    fun refresh() {
        if (loading.value != true) reload()
    }

    fun refresh(raison: Int) = refresh()

    /** Change de playlist : tout ce qui tient à l'ancienne est oublié, puis la nouvelle se charge. */
    fun selectPlaylist(playlistId: String) {
        val etat = chainesMutable.value
        if (playlistId == etat.playlist?.id) return
        repository.choisir(playlistId)
        chainesMutable.value = ChainesState(etat.playlists, repository.active(), null, emptyList<Any>(), emptyList<Any>(), null, null, false, emptySet<Any>())
        channelListMutable.value = null
        selection.value = null
        lancer { repository.loadChannels() }
    }

    fun viderCache() {
        repository.viderCache()
        reload()
    }

    fun showChannel(chaine: Chaine) {
        selection.value = chaine
    }

    /** Zappe vers [chaine] dans la liste de la lecture en cours (ou son groupe). */
    fun selectChannel(chaine: Chaine) = selectChannel(chaine, channelListMutable.value?.items.orEmpty())

    /**
     * Lit [chaine] avec [liste] pour zapper. Une liste qui ne la contient pas (vide quand le
     * bouquet ou le groupe manque) donnerait une autre chaîne courante, ou une ZappingList qui
     * lève : on prend alors son groupe, sinon la chaîne seule.
     */
    fun selectChannel(chaine: Chaine, liste: List<*>) {
        val items = liste.takeIf { l -> l.any { (it as Chaine).id == chaine.id } }
            ?: chainesMutable.value.bouquet?.byGroup(chaine.groupe)?.takeIf { it.isNotEmpty() }
            ?: listOf(chaine)
        channelListMutable.value = ZappingList(items, chaine.id)
        selection.value = chaine
        memoriser(chaine)
    }

    fun playChannel(chaine: Chaine, liste: List<*>) = selectChannel(chaine, liste)

    fun quitterLecture() {
        channelListMutable.value = null
    }

    /** Ajoute ou retire [chaine] des favoris de la playlist active, gardés sous `favoris.chaines.<id>`. */
    fun toggleFavorite(chaine: Chaine) {
        val etat = chainesMutable.value
        val pid = etat.playlist?.id ?: return
        val ids = favorisIds(pid).toMutableList()
        if (!ids.remove(chaine.id)) ids.add(chaine.id)
        store.putString(cleFavoris(pid), Json.encodeToString(ListSerializer(String.serializer()), ids))
        publier(etat, favoris = ids.mapNotNull { parId(etat)[it] })
    }

    private fun lancer(source: suspend () -> ChannelResult) {
        chargement?.cancel()
        chargement = scope.launch {
            mutex.withLock {
                loading.value = true
                try {
                    applyResult(this@ChannelViewModel, withContext(Dispatchers.IO) { source() })
                } finally {
                    loading.value = false
                }
            }
        }
    }

    private fun appliquer(r: ChannelResult) {
        val avant = chainesMutable.value
        val pid = r.playlist?.id
        val memePlaylist = pid == avant.playlist?.id
        if (!memePlaylist) {
            channelListMutable.value = null
            selection.value = null
        }
        val bouquet = r.bouquet
        val parId = (bouquet?.byId ?: emptyMap<Any, Any>()) as Map<*, *>
        chainesMutable.value = ChainesState(
            r.playlists, r.playlist, bouquet,
            pid?.let { favorisIds(it) }.orEmpty().mapNotNull { parId[it] },
            if (memePlaylist) avant.recentes.mapNotNull { parId[(it as Chaine).id] } else emptyList<Any>(),
            pid?.let { store.getString("derniere.$it") }?.let { parId[it] as Chaine? },
            r.erreur, r.horsLigne, emptySet<Any>(),
        )
    }

    /** Dernière chaîne (gardée pour le démarrage) et récentes, la plus récente d'abord. */
    private fun memoriser(chaine: Chaine) {
        val etat = chainesMutable.value
        val pid = etat.playlist?.id ?: return
        store.putString("derniere.$pid", chaine.id)
        val recentes = listOf(chaine) + etat.recentes.filter { (it as Chaine).id != chaine.id }.take(MAX_RECENTES - 1)
        publier(etat, recentes = recentes, derniere = chaine)
    }

    private fun publier(e: ChainesState, favoris: List<*> = e.favoris, recentes: List<*> = e.recentes, derniere: Chaine? = e.derniere) {
        chainesMutable.value = ChainesState(e.playlists, e.playlist, e.bouquet, favoris, recentes, derniere, e.erreur, e.horsLigne, e.muettes)
    }

    private fun parId(e: ChainesState): Map<*, *> = e.bouquet?.byId ?: emptyMap<Any, Any>()

    private fun cleFavoris(pid: String) = "favoris.chaines.$pid"

    // Same reading as ServiceBridge.loadFavorites: a missing or unreadable value is no favourite.
    private fun favorisIds(pid: String): List<String> = store.getString(cleFavoris(pid))?.let {
        runCatching { Json.decodeFromString(ListSerializer(String.serializer()), it) }.getOrNull()
    }.orEmpty()

    companion object {
        private const val MAX_RECENTES = 10

        @JvmStatic
        fun applyResult(target: ChannelViewModel, result: ChannelResult) = target.appliquer(result)
    }
}
