/*
 * Drives the live-TV side. It publishes the playlists, active bouquet, favourites, recents and
 * last channel as one ChainesState, and keeps the zapping list, the channel in view, the loading
 * flag and the account status each in its own StateFlow. Loads go through reload or charger, which
 * cancel the previous job before launching; their ChannelResult ends in appliquer, which rebuilds
 * ChainesState against the new bouquet. Favourites and the last channel live in the KeyValueStore
 * under keys carrying the playlist id, so those writes need an active playlist. A playlist switch
 * resets the state and stops playback before loading.
 */
package suspend

import android.app.Application
import android.content.Context
import app.net.LicenceApi
import app.player.ChannelPlayer
import app.player.ZappingList
import app.playlist.PlaylistManager
import app.playlist.SourceRequest
import app.reglages.ReglagesStore
import data.SettingsStore
import data.Status
import java.io.File
import okhttp3.OkHttpClient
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
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Modèle du direct : playlists proposées et active, bouquet (réseau ou cache), favoris et dernière
 * chaîne par playlist, chaîne en vue et liste de zapping de la lecture.
 */
open class ChannelViewModel(
    @JvmField val repository: PlaylistManager,
    private val store: KeyValueStore,
    @JvmField val player: ChannelPlayer,
    portee: CoroutineScope?,
) : androidx.lifecycle.t0_2() {
    /** Le modèle de l'appli : playlists du compte de l'appareil, bouquets gardés dans ses fichiers. */
    constructor(application: Application) : this(application, SettingsStore(application.getSharedPreferences("halo", Context.MODE_PRIVATE)))

    /**
     * Wires the real dependencies: a PlaylistManager over the bouquets folder in the app's files
     * with GROUPE_PAR_DEFAUT, the shared player, and a null scope, so viewModelScope is used.
     */
    private constructor(application: Application, store: SettingsStore) : this(
        PlaylistManager(ha.r(OkHttpClient.Builder()), File(application.filesDir, "bouquets"), store, GROUPE_PAR_DEFAUT) {
            // The playlists provisioned for this device, asked with the licence server's token.
            val jeton = application.getSharedPreferences("licence", Context.MODE_PRIVATE).getString("jeton", null)
            // Without a stored jeton the lambda returns an empty list and LicenceApi is never
            // created.
            if (jeton == null) emptyList() else LicenceApi(application).bridge.getMobilePlaylists(jeton).map { it as SourceRequest }
        },
        store,
        app.player.lecteurPartage(application),
        null,
    )

    // Loads run in viewModelScope unless a test gives its own scope.
    private val scope: CoroutineScope = portee ?: androidx.lifecycle.n0.g(this)

    @JvmField val settingsStore = ReglagesStore(store)
    // One load at a time; the flag shows the loading screen meanwhile (see LockedCoroutine).
    @JvmField val mutex: y9.a_2 = y9.c_2()
    /**
     * Starts false; refresh only compares it with true, so any other value lets a reload through.
     */
    @JvmField val loading: t9.b0_2 = t9.b0_2.of(MutableStateFlow<Any?>(false))

    /**
     * Starts with no playlist and no bouquet, and with empty favourites and recents, until the
     * first result is applied.
     */
    private val chainesMutable = MutableStateFlow(
        ChainesState(emptyList<Any>(), null, null, emptyList<Any>(), emptyList<Any>(), null, null, false, emptySet<Any>())
    )
    @JvmField val chaines: StateFlow<ChainesState> = chainesMutable.asStateFlow()
    @JvmField val chainesFlow = t9.o_2(chaines)

    /** La lecture en cours : sa liste de zapping et la chaîne courante ; null hors lecture. */
    @JvmField val channelListMutable = MutableStateFlow<ZappingList?>(null)

    /** La chaîne en vue dans la liste (aperçu). */
    @JvmField val selection = MutableStateFlow<Chaine?>(null)

    // The periodic check (the lifecycle effect's SuspendLambdas kind 4, which sees this model as an
    // account.StatusModel) reads these: no check while loading, a shorter wait without a status.
    @JvmField val busy: StateFlow<Any?> = loading
    private val statusMutable = MutableStateFlow(Status(null))
    @JvmField val status: StateFlow<Status> = statusMutable.asStateFlow()

    // The lifecycle effect keeps its own job here (the status poll); loads use [chargement].
    @JvmField var loadJob: q9.y_2? = null
    @JvmField var active = true
    @JvmField var initialized = false
    private var chargement: Job? = null

    /** Redemande les playlists et recharge l'active : le cadre de LockedCoroutine, avec le rechargement de ChannelCoroutine 2. */
    fun reload() {
        // Cancelling the previous job first keeps an older load from applying its result after
        // this one. A cancelled job still leaves the lock through withLock and resets loading in
        // finally.
        chargement?.cancel()
        @Suppress("UNCHECKED_CAST")
        val recharge = ChannelCoroutine(this, null, 2) as suspend CoroutineScope.() -> ChannelResult
        chargement = scope.launch {
            mutex.withLock {
                loading.value = true
                try {
                    // The result is applied once withContext returns, back in the launching
                    // scope's context, still under the lock and before loading turns false.
                    applyResult(this@ChannelViewModel, withContext(Dispatchers.IO, recharge))
                } finally {
                    loading.value = false
                }
            }
        }
    }

    fun refresh() {
        // A refresh asked for while a load runs is dropped, not queued.
        if (loading.value != true) reload()
    }

    fun refresh(raison: Int) = refresh()

    /** Vérification périodique : les playlists proposées ont-elles changé ? (sur IO) */
    suspend fun verifier(): Boolean = repository.refreshIfChanged()

    /** Change de playlist : tout ce qui tient à l'ancienne est oublié, puis la nouvelle se charge. */
    fun selectPlaylist(playlistId: String) {
        val etat = chainesMutable.value
        if (playlistId == etat.playlist?.id) return
        // choisir runs before active() is read, so the reset state already names the new playlist.
        // When that load arrives, appliquer sees the same id, so it neither stops playback again
        // nor clears the selection, and it rebuilds recents from the empty list set here.
        repository.choisir(playlistId)
        chainesMutable.value = ChainesState(etat.playlists, repository.active(), null, emptyList<Any>(), emptyList<Any>(), null, null, false, emptySet<Any>())
        quitterLecture()
        selection.value = null
        charger()
    }

    fun viderCache() {
        repository.viderCache()
        reload()
    }

    fun showChannel(chaine: Chaine) {
        selection.value = chaine
        // l'aperçu en direct : hors lecture, la chaîne en vue joue sans le son et en basse définition
        if ((settingsStore.state.value as app.reglages.Reglages).apercu && channelListMutable.value == null) {
            player.setMuted(true)
            player.playChannel(chaine)
        }
    }

    /** Zappe vers [chaine] dans la liste de la lecture en cours (ou son groupe). */
    fun selectChannel(chaine: Chaine) = selectChannel(chaine, channelListMutable.value?.items.orEmpty())

    /**
     * Lit [chaine] avec [liste] pour zapper. Une liste qui ne la contient pas (vide quand le
     * bouquet ou le groupe manque) donnerait une autre chaîne courante, ou une ZappingList qui
     * lève : on prend alors son groupe, sinon la chaîne seule.
     */
    fun selectChannel(chaine: Chaine, liste: List<*>) {
        // Example: selectChannel(c) outside playback passes an empty list, which fails the any
        // check and falls back to c's group. With no bouquet or an empty group, the list is just
        // c.
        val items = liste.takeIf { l -> l.any { (it as Chaine).id == chaine.id } }
            ?: chainesMutable.value.bouquet?.byGroup(chaine.groupe)?.takeIf { it.isNotEmpty() }
            ?: listOf(chaine)
        channelListMutable.value = ZappingList(items, chaine.id)
        selection.value = chaine
        memoriser(chaine)
        // Unmuting here undoes the mute a preview in showChannel may have set.
        player.setMuted(false)
        player.playChannel(chaine)
    }

    fun playChannel(chaine: Chaine, liste: List<*>) = selectChannel(chaine, liste)

    fun quitterLecture() {
        channelListMutable.value = null
        player.reset()
    }

    /** Relance la chaîne de la lecture en cours (retour au premier plan). */
    fun refreshPlayer() {
        // Outside playback the list is null and nothing plays.
        channelListMutable.value?.let { player.playChannel(it.current()) }
    }

    /** Ajoute ou retire [chaine] des favoris de la playlist active (lus par ServiceBridge.loadFavorites). */
    fun toggleFavorite(chaine: Chaine) {
        val etat = chainesMutable.value
        val pid = etat.playlist?.id ?: return
        val ids = favorisIds(pid).toMutableList()
        // remove returns false when the id was absent, and the id is then appended. Example: [a,
        // b] toggling b gives [a], and toggling c gives [a, b, c].
        if (!ids.remove(chaine.id)) ids.add(chaine.id)
        store.putString(cleFavoris(pid), Json.encodeToString(ListSerializer(String.serializer()), ids))
        // Ids missing from the current bouquet stay stored but are not shown, since mapNotNull
        // drops them.
        publier(etat, favoris = ids.mapNotNull { parId(etat)[it] })
    }

    /** Charge la playlist active : LockedCoroutine (verrou, drapeau de chargement, ChannelCoroutine 1 sur IO, résultat appliqué). */
    private fun charger() {
        chargement?.cancel()
        @Suppress("UNCHECKED_CAST")
        chargement = scope.launch(block = LockedCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
    }

    private fun appliquer(r: ChannelResult) {
        val avant = chainesMutable.value
        val pid = r.playlist?.id
        val memePlaylist = pid == avant.playlist?.id
        // A result for another playlist ends playback and clears the channel in view; for the same
        // playlist both survive the reload. status changes only when repository.listeLue is true.
        if (!memePlaylist && channelListMutable.value != null) quitterLecture()
        if (!memePlaylist) selection.value = null
        if (repository.listeLue) statusMutable.value = Status(r.playlists)
        val bouquet = r.bouquet
        val parId = (bouquet?.byId ?: emptyMap<Any, Any>()) as Map<*, *>
        // Favourites, recents and the last channel are all resolved through the new bouquet's
        // byId, so entries whose id has vanished are dropped, and muettes is reset to an empty
        // set.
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
        // Filtering before take keeps at most nine others, so the list never exceeds MAX_RECENTES.
        // Replaying a recent channel moves it to the front instead of adding a duplicate.
        val recentes = listOf(chaine) + etat.recentes.filter { (it as Chaine).id != chaine.id }.take(MAX_RECENTES - 1)
        publier(etat, recentes = recentes, derniere = chaine)
    }

    /**
     * Copies every field of e except those given, so muettes, erreur and horsLigne survive updates
     * to favourites and recents.
     */
    private fun publier(e: ChainesState, favoris: List<*> = e.favoris, recentes: List<*> = e.recentes, derniere: Chaine? = e.derniere) {
        chainesMutable.value = ChainesState(e.playlists, e.playlist, e.bouquet, favoris, recentes, derniere, e.erreur, e.horsLigne, e.muettes)
    }

    private fun parId(e: ChainesState): Map<*, *> = e.bouquet?.byId ?: emptyMap<Any, Any>()

    private fun cleFavoris(pid: String) = "favoris.${PlaylistMapper.CHAINES.key}.$pid"

    private fun favorisIds(pid: String): List<String> = repository.favoris(pid)

    companion object {
        private const val MAX_RECENTES = 10
        private const val GROUPE_PAR_DEFAUT = "Autres"

        @JvmStatic
        fun apply(model: ChannelViewModel, status: Status?) {
            // A null status leaves the current one unchanged.
            if (status != null) model.statusMutable.value = status
        }

        @JvmStatic
        fun applyResult(target: ChannelViewModel, result: ChannelResult) = target.appliquer(result)
    }
}
