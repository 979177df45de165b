/*
 * Per-playlist VOD cache. Every loader reads playlist under the instance monitor through source(),
 * then fetches from a repository opened for that source. The result goes to garder, which stores
 * it only if playlist still equals that source. Catalogues are loaded under a Mutex and kept once
 * set, fiches are kept per key, and the account is fetched on every call.
 */
package g2

import app.playlist.SourceRequest
import app.playlist.XtreamRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import m7.FicheFilm
import m7.FicheSerie
import m7.Reprises
import m7.CatalogueFilms
import m7.CatalogueSeries

/**
 * Cache VOD de la playlist choisie ([playlist]) : catalogue des films ([films]), des séries ([series]),
 * compte ([account]) et fiches déjà lues ([fichesFilms], [fichesSeries]). Le view model le remet à zéro sous son
 * moniteur quand la playlist change ; un résultat arrivé après ce changement n'est pas gardé.
 */
class DataSource(
    /** Les points de reprise, par playlist. */
    @JvmField val reprises: Reprises,
    /** Sert seulement à ouvrir le dépôt du compte de chaque playlist (même client, même groupe). */
    private val xtream: XtreamRepository,
) {
    @JvmField var playlist: SourceRequest? = null
    @JvmField var films: CatalogueFilms? = null
    @JvmField var series: CatalogueSeries? = null
    @JvmField var account: Any? = null
    @JvmField val fichesFilms: MutableMap<String, FicheFilm> = LinkedHashMap()
    @JvmField val fichesSeries: MutableMap<String, FicheSerie> = LinkedHashMap()

    // un seul chargement de catalogue à la fois : les onglets et le hub peuvent le demander ensemble
    private val verrou = Mutex()

    /** Vrai quand la playlist choisie a un catalogue VOD (compte Xtream). */
    fun hasVodCatalogue(): Boolean = playlist?.type == "xtream"

    private fun source(): SourceRequest {
        // A null playlist throws "aucune playlist" and any type other than xtream throws "pas de
        // catalogue VOD". Both are IllegalStateException and are thrown before any network call.
        val source = synchronized(this) { playlist } ?: throw IllegalStateException("aucune playlist")
        if (source.type != "xtream") throw IllegalStateException("pas de catalogue VOD")
        return source
    }

    /** Garde [valeur] en cache si la playlist n'a pas changé pendant le chargement. */
    private fun <T> garder(source: SourceRequest, valeur: T, ranger: (T) -> Unit): T {
        // The value is returned to the caller even when playlist changed during the fetch, for
        // example when a new SourceRequest was set while fetchMovies ran; it is just not stored.
        synchronized(this) { if (playlist == source) ranger(valeur) }
        return valeur
    }

    /** Films de la playlist, chargés une fois. */
    suspend fun loadFilms(): CatalogueFilms = verrou.withLock {
        val source = source()
        // A caller that waited on the lock finds films already set and skips the fetch. A failing
        // fetch throws out of withLock, which releases the mutex and leaves films null for the
        // next try.
        films ?: garder(source, xtream.open(source).fetchMovies()) { films = it }
    }

    /** Séries de la playlist, chargées une fois. */
    suspend fun loadSeries(): CatalogueSeries = verrou.withLock {
        val source = source()
        series ?: garder(source, xtream.open(source).fetchSeries()) { series = it }
    }

    /** Fiche d'un film par son id Xtream. */
    suspend fun fetch(key: String): FicheFilm {
        val source = source()
        // The map read and the store each take the monitor separately; on a miss, the fetch itself
        // runs outside both the monitor and the Mutex.
        return synchronized(this) { fichesFilms[key] } ?: garder(source, xtream.open(source).fetchVodInfo(key)) { fichesFilms[key] = it }
    }

    /** Fiche d'une série (saisons, épisodes) par son id Xtream. */
    suspend fun lookup(key: String): FicheSerie {
        val source = source()
        return synchronized(this) { fichesSeries[key] } ?: garder(source, xtream.open(source).fetchSeriesInfo(key)) { fichesSeries[key] = it }
    }

    /** Le compte Xtream, relu à chaque passage sur le hub. */
    suspend fun compte(): Any {
        val source = source()
        // The account is never read from the cache: a successful call overwrites account while the
        // playlist is unchanged, and the fresh value is returned either way.
        return garder(source, xtream.open(source).fetchAccountInfo()) { account = it }
    }

    // Les appels de suspend.DispatchCoroutine, qui passe sa continuation à la main : films (f),
    // séries (l) et compte (m().c).
    fun f(cont: Continuation<Any?>): Any? = suspend { loadFilms() }.startCoroutineUninterceptedOrReturn(cont)
    fun l(cont: Continuation<Any?>): Any? = suspend { loadSeries() }.startCoroutineUninterceptedOrReturn(cont)
    fun c(cont: Continuation<Any?>): Any? = suspend { compte() }.startCoroutineUninterceptedOrReturn(cont)
    fun m(): DataSource = this
}
