/*
 * Holds the VOD state that the film and series screens read, and the actions that change it.
 * Catalogue loads go through load, which sets Loading, then Success or Failure through etat, and
 * records each request in demandes so refreshLists can replay it for a new playlist; majListes
 * then rebuilds the item lists and categories. Playback uses the shared ChannelPlayer: play saves
 * the old position before starting the next element, and enregistrer writes resume points into the
 * playlist store's reprises. Favourites are JSON arrays of ids in KeyValueStore, keyed by type and
 * playlist.
 */
package suspend

import android.app.Application
import android.content.Context
import app.halo.activation.Category
import app.player.ChannelPlayer
import app.player.StreamSource
import app.player.lecteurPartage
import app.playlist.XtreamRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import m7.ElementVod
import m7.Film
import m7.LectureVod
import m7.PlaceVod
import m7.PlacesVod
import m7.Reprise
import m7.Reprises
import m7.Serie
import m7.VodType
import okhttp3.OkHttpClient

/**
 * Films et séries de la playlist Xtream choisie : catalogues par catégorie, fiches, saisons et
 * épisodes, lecture en cours, favoris et points de reprise. Les écrans lisent ses flux ; la
 * remise à zéro au changement de playlist et le chargement par onglet sont faits par
 * PlaylistRefreshCoroutine.
 */
class LibraryViewModel(
    @JvmField val playlistStore: g2.DataSource,
    /** Les favoris VOD, sous "favoris.<films|series>.<id playlist>". */
    private val reglages: KeyValueStore,
    /** Le lecteur partagé avec le direct : la vue du lecteur VOD est la sienne. */
    @JvmField val player: ChannelPlayer,
) : androidx.lifecycle.t0_2(), ActionHost {
    /** Favoris et reprises dans les préférences de l'appli, un dépôt Xtream par compte, le lecteur commun avec le direct. */
    constructor(application: Application) : this(
        g2.DataSource(Reprises(preferences(application)), XtreamRepository("", null, null, ha.r(OkHttpClient.Builder()), "Autres")),
        preferences(application),
        lecteurPartage(application),
    )

    private val portee: CoroutineScope get() = androidx.lifecycle.n0.g(this)

    /** Adresse et position de reprise de l'élément à lire. */
    @JvmField val media3Source = nodes.StreamSourceRef(this)

    override val actions: g2.DataSource get() = playlistStore

    /** Vrai quand la playlist choisie a un catalogue VOD. */
    @JvmField val catalogueAvailable: t9.b0_2 = t9.s_2.b(false)

    /** Catalogue des films (Success d'un CatalogueFilms). */
    @JvmField val filmsState: t9.b0_2 = t9.s_2.b(EmptyState.value)

    /** Catalogue des séries (Success d'un CatalogueSeries). */
    @JvmField val seriesState: t9.b0_2 = t9.s_2.b(EmptyState.value)

    /** Le compte Xtream, pour le hub. */
    @JvmField val accountState: t9.b0_2 = t9.s_2.b(EmptyState.value)

    /** Catégories du dernier catalogue demandé, et les éléments de la catégorie choisie. */
    private val categoriesMutable: t9.b0_2 = t9.s_2.b(emptyList<Category>())
    @JvmField val categories = t9.o_2(categoriesMutable)
    @JvmField val filmItems: t9.b0_2 = t9.s_2.b(emptyList<Film>())
    @JvmField val seriesItems: t9.b0_2 = t9.s_2.b(emptyList<Serie>())

    /** Fiche du film choisi : SuccessResult(idXtream, FicheFilm). */
    @JvmField val filmSelection: t9.b0_2 = t9.s_2.b(null)

    /** Série ouverte, et l'état de sa fiche (saisons, épisodes). */
    @JvmField val selectedSerieMutable: t9.b0_2 = t9.s_2.b(null)
    @JvmField val detailsLoading: t9.b0_2 = t9.s_2.b(EmptyState.value)

    /** Points de reprise de la playlist, le plus récent d'abord. */
    @JvmField val recents: t9.b0_2 = t9.s_2.b(emptyList<Reprise>())

    /** Ids des films et des séries favoris de la playlist. */
    @JvmField val films: t9.b0_2 = t9.s_2.b(emptyList<String>())
    @JvmField val series: t9.b0_2 = t9.s_2.b(emptyList<String>())

    /** Lecture en cours (élément, liste, suivant), null hors lecture. */
    @JvmField val playingMutable: t9.b0_2 = t9.s_2.b(null)

    @JvmField var selectedId: String? = null
    /**
     * Replaced whole by updatePlace rather than changed in place.
     */
    @JvmField var places: PlacesVod = PlacesVod()
    @JvmField var loadJob: coroutines.Job? = null
    /**
     * The series-fiche load in flight; ouvrirSerie and fermerSerie cancel it so an older answer
     * cannot land late.
     */
    private var ficheJob: Job? = null

    /** Id de l'élément lancé « depuis le début » : sa reprise n'est pas lue. */
    @JvmField var depuisDebut: String? = null

    // Les chargements demandés depuis le dernier changement de playlist, pour refreshLists.
    private val demandes = LinkedHashMap<t9.b0_2, kotlin.jvm.functions.Function1<Any?, Any?>>()

    /**
     * Charge [flow] avec [bloc] (Loading, puis Success ou Failure). Sans [force], un flux déjà
     * chargé ou en cours est laissé tel quel : revenir sur un onglet ne relance rien.
     */
    fun load(flow: t9.b0_2, force: Boolean, bloc: kotlin.jvm.functions.Function1<*, *>): Job? {
        // Kept untyped so any block can sit in demandes and be replayed by refreshLists.
        @Suppress("UNCHECKED_CAST")
        val appel = bloc as kotlin.jvm.functions.Function1<Any?, Any?>
        // en dernier : les catégories suivent le catalogue de l'onglet affiché
        demandes.remove(flow)
        demandes[flow] = appel
        // Example: going back to the films tab while filmsState is already Success skips the
        // network and only refreshes the lists, but Failure or EmptyState loads again.
        if (!force && (flow.value is Success || flow.value is Loading)) {
            majListes()
            return null
        }
        // The playlist at launch, compared with equals after the block returns.
        val source = playlistStore.playlist
        // Set synchronously, so a second call without force for this flow returns early even
        // before the coroutine starts.
        flow.value = Loading.value
        return portee.launch {
            @Suppress("UNCHECKED_CAST")
            val etat = etat(appel as suspend () -> Any?)
            // un résultat d'une playlist quittée entre-temps n'est pas affiché
            if (playlistStore.playlist == source) {
                flow.value = etat
                majListes()
            }
        }
    }

    /** Success de [bloc], ou Failure de son erreur ; l'annulation passe. */
    private suspend fun etat(bloc: suspend () -> Any?): LoadState = try {
        // Errors become state, so a failing block never escapes the coroutine and the screen gets
        // a Failure to show.
        Success(bloc())
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        Failure(e)
    }

    /** Relance les chargements déjà demandés, pour la playlist qui vient d'être choisie. */
    fun refreshLists() {
        // Copied before clearing because load, called below, adds each flow back into demandes.
        val aRelancer = demandes.toList()
        demandes.clear()
        // Favourites and lists are reset even when the new playlist has no VOD catalogue, and in
        // that case the earlier requests are dropped, not replayed.
        chargerFavoris()
        majListes()
        if (!playlistStore.hasVodCatalogue()) return
        // Forced, because the flows still hold the old playlist's Success and would otherwise be
        // kept.
        for ((flow, bloc) in aRelancer) load(flow, true, bloc)
    }

    /** Catégories du catalogue (dans l'ordre du serveur, avec leur nombre) et éléments ; l'écran filtre par catégorie. */
    private fun majListes() {
        // Anything other than a Success, or a Success of another type, gives an empty list.
        val listeFilms = ((filmsState.value as? Success)?.value as? m7.CatalogueFilms)?.items.orEmpty()
            .map { it as Film }
        val listeSeries = ((seriesState.value as? Success)?.value as? m7.CatalogueSeries)?.items.orEmpty()
            .map { it as Serie }
        filmItems.value = listeFilms
        seriesItems.value = listeSeries
        // les catégories suivent le dernier catalogue demandé : celui de l'onglet affiché
        val dernier = demandes.keys.lastOrNull { it === filmsState || it === seriesState }
        val groupes = if (dernier === seriesState) listeSeries.map { it.categorie } else listeFilms.map { it.category }
        // Example: categories A, B, A give Category(2, A, A) then Category(1, B, B), in the order
        // each first appears.
        categoriesMutable.value = groupes.groupingBy { it }.eachCount().map { (cle, nombre) -> Category(nombre, cle, cle) }
    }

    /** Charge la fiche d'un film dans [filmSelection]. */
    suspend fun chargerFiche(idXtream: String) {
        // sans fiche (serveur injoignable), le panneau garde le titre et la lecture
        val fiche = try {
            playlistStore.fetch(idXtream)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            // An empty FicheFilm still lets the panel open, while cancellation is rethrown above
            // so a cancelled caller stores nothing.
            m7.FicheFilm()
        }
        // The id travels with the fiche so the screen can tell which film the answer belongs to.
        filmSelection.value = base.SuccessResult(idXtream, fiche)
    }

    /** Ouvre la page d'une série et charge sa fiche (saisons, épisodes). */
    fun ouvrirSerie(serie: Serie) {
        selectedSerieMutable.value = serie
        detailsLoading.value = Loading.value
        // Cancelling first keeps an older series' answer from arriving after this one.
        ficheJob?.cancel()
        ficheJob = portee.launch {
            val etat = etat { playlistStore.lookup(serie.idXtream) }
            // Checked again in case the cancellation comes too late: a result for a series that is
            // no longer open is dropped.
            if (selectedSerieMutable.value == serie) detailsLoading.value = etat
        }
    }

    fun fermerSerie() {
        // Cancelled before clearing, so a pending answer cannot refill detailsLoading after the
        // reset.
        ficheJob?.cancel()
        selectedSerieMutable.value = null
        detailsLoading.value = EmptyState.value
    }

    /**
     * Lance un film ou un épisode ; [liste] donne l'ordre pour « épisode suivant » (la série
     * entière, saison après saison). La position en cours est gardée avant de changer d'élément.
     */
    open fun play(element: ElementVod, liste: List<*>?, depuisDebut: Boolean) {
        // Saves the element being left; sauver returns at once when nothing is playing.
        sauver()
        // The id is kept only for a start from the beginning, and enregistrer clears it at the
        // first saved position.
        this.depuisDebut = if (depuisDebut) element.id else null
        // Without a list the element alone forms the list, so liste is never null here.
        playingMutable.value = LectureVod(element, liste ?: listOf(element))
        // le lecteur partagé sort de l'aperçu muet du direct
        player.setMuted(false)
        // With no saved position, playback starts at zero.
        player.play(StreamSource(element.id, media3Source.resolveUrl(element), null, null, false),
            media3Source.savedPosition(element.id) ?: 0L)
    }

    /** Passe à l'élément suivant de la liste, s'il y en a un. */
    fun suivant() {
        // Returns outside playback or when nothing follows in the list.
        val lecture = playingMutable.value as? LectureVod ?: return
        val prochain = lecture.elementSuivant ?: return
        play(prochain, lecture.liste, false)
    }

    /** Garde la position de l'élément lu (appelé par le lecteur, et à l'arrêt de l'appli). */
    fun sauver() {
        val lecture = playingMutable.value as? LectureVod ?: return
        val lecteur = player.player
        // A negative duration, which the player reports while the duration is unknown, is stored
        // as zero.
        enregistrer(lecture.element, lecteur.getCurrentPosition(), lecteur.getDuration().coerceAtLeast(0L))
    }

    /** Quitte le lecteur VOD : la position est gardée, le lecteur arrêté. */
    fun quitter() {
        sauver()
        playingMutable.value = null
        depuisDebut = null
        player.reset()
    }

    /**
     * Enregistre où en est l'élément lu, pour la playlist choisie, et met à jour la ligne
     * « Reprendre ». La position remplace celle d'avant, même après « depuis le début ».
     */
    fun enregistrer(element: ElementVod, position: Long, duree: Long) {
        // With no playlist chosen nothing is stored.
        val playlist = playlistStore.playlist?.id ?: return
        // A zero or negative position is not saved, so starting and leaving at once leaves the
        // previous resume point in place.
        if (position <= 0) return
        // The first real position ends the from-the-start mode for this element.
        if (depuisDebut == element.id) depuisDebut = null
        // The updated list that reprises returns replaces recents.
        recents.value = playlistStore.reprises.enregistrer(playlist, Reprise(element, position, duree, System.currentTimeMillis()))
    }

    /** Bascule un film ou une série en favori pour la playlist choisie. */
    fun toggleFavorite(type: VodType, id: String) {
        val playlist = playlistStore.playlist?.id ?: return
        val flow = if (type == VodType.FILM) films else series
        val ids = (flow.value as List<*>).map { it as String }
        // Example: ids [a, b] with id b give [a]; with id c they give [a, b, c].
        val nouveaux = if (id in ids) ids - id else ids + id
        // The whole list is written as one JSON array before the flow changes.
        reglages.putString(cleFavoris(type, playlist), Json.encodeToString(ids(), nouveaux))
        flow.value = nouveaux
    }

    // comme les favoris des chaînes : un tableau JSON d'ids sous "favoris.<type>.<playlist>"
    private fun cleFavoris(type: VodType, playlist: String) = "favoris.${type.path}.$playlist"

    private fun ids() = ListSerializer(String.serializer())

    private fun chargerFavoris() {
        val playlist = playlistStore.playlist?.id
        for (type in VodType.values()) {
            // No playlist, or nothing stored, gives an empty list; an unreadable stored value is
            // also treated as empty instead of failing.
            val texte = playlist?.let { reglages.getString(cleFavoris(type, it)) }
            (if (type == VodType.FILM) films else series).value =
                texte?.let { runCatching { Json.decodeFromString(ids(), it) }.getOrNull() }.orEmpty()
        }
    }

    /** Garde la place (catégorie, tuile, défilement) d'un catalogue pour la session. */
    fun updatePlace(type: VodType, place: PlaceVod) {
        // Adding the pair replaces this type's earlier place and keeps the other type's.
        places = PlacesVod(places.parType + (type to place))
    }

    /**
     * Bit 2 makes liste fall back to null and bit 4 makes depuisDebut fall back to false; for
     * example, masque 6 ignores both values passed in.
     */
    companion object {
        /** Appel Java de play avec ses valeurs par défaut (masque 2 : liste, 4 : depuisDebut). */
        @JvmStatic
        fun play(vm: LibraryViewModel, element: ElementVod, liste: List<*>?, depuisDebut: Boolean, masque: Int) =
            vm.play(element, if (masque and 2 != 0) null else liste, if (masque and 4 != 0) false else depuisDebut)
    }
}

/**
 * Favourites and resume points share this one private preferences file, named halo.
 */
private fun preferences(application: Application) =
    KeyValueStore(application.getSharedPreferences("halo", Context.MODE_PRIVATE))
