package app.playlist

import app.json.getArray
import app.json.getBackdrop
import app.json.getObject
import app.json.getString
import app.net.XtreamApi
import m7.Episode
import m7.FicheFilm
import m7.FicheSerie
import m7.Film
import m7.Serie
import m7.CatalogueFilms
import m7.CatalogueSeries
import java.time.Instant
import java.util.Locale
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.OkHttpClient

/**
 * Charge les contenus d'un compte Xtream : chaînes live, films, séries et leurs fiches. Une
 * [LiveChannel] par stream live, avec une URL live construite au format `m3u8` si
 * `allowed_output_formats` est vide ou l'inclut (sinon `ts`).
 */
class XtreamRepository(
    serveur: String,
    username: String?,
    password: String?,
    private val client: OkHttpClient,
    private val groupeParDefaut: String,
) {
    private companion object {
        /**
         * Extension du conteneur (par défaut "mp4"), mise en minuscules et réduite à ses lettres et
         * chiffres avant d'être reportée dans le suffixe de l'URL vidéo (`.<ext>`).
         */
        fun containerExtension(x: JsonObject): String =
            (getString(x, "container_extension") ?: "mp4")
                .lowercase(Locale.ROOT).filter { it.isLetterOrDigit() }

        /**
         * Clé de tri : l'ordre de catégorie, puis la position dans la catégorie (`num`), avec un
         * repli en fin (MAX_VALUE) quand la clé est absente.
         */
        fun ordering(
            indexParCat: Map<String, Int>,
            categorieId: String?,
            x: JsonObject,
        ): Pair<Int, Int> {
            // A stream with no category, or one whose id is not among the loaded categories, goes
            // after all known categories. A missing or non-numeric `num` goes last within its
            // category. For example, category rank 2 with `num` "15" gives (2, 15), and with no
            // `num` gives (2, Int.MAX_VALUE).
            val ordreCat = categorieId?.let { indexParCat[it] } ?: Int.MAX_VALUE
            val ordreInterne = getString(x, "num")?.toIntOrNull() ?: Int.MAX_VALUE
            return ordreCat to ordreInterne
        }
    }

    private val api = XtreamApi(serveur, username, password, client)

    /** Dépôt du compte Xtream d'une playlist, avec le même client et le même groupe par défaut. */
    fun open(request: SourceRequest): XtreamRepository =
        XtreamRepository(request.serveur ?: throw InvalidPlaylistException(), request.utilisateur, request.motDePasse, client, groupeParDefaut)

    /** Les chaînes live du compte, comme une playlist M3U. */
    suspend fun load(): Bouquet = fetchLiveChannels()

    /**
     * Charge les catégories d'une section Xtream (`get_live_categories` / `get_vod_categories` /
     * `get_series_categories`) et en dérive deux cartes : le rang de chaque catégorie dans l'ordre
     * reçu et son libellé. [groupeParDefaut] est transmis comme libellé par défaut.
     */
    suspend fun chargerCategories(
        action: String,
    ): Pair<Map<String, Int>, Map<String, String>> {
        val listeCat = api.fetchCategories(action, groupeParDefaut)
        // Each rank is the category's position in the received list. If a category id repeats,
        // `toMap` keeps its last rank and last label.
        return listeCat.mapIndexed { i, (id, _) -> id to i }.toMap() to listeCat.toMap()
    }

    /**
     * Lit les informations du compte depuis le bloc `user_info` de la réponse sans action Xtream.
     *
     * Un champ manquant ou illisible vaut `null`. Un bloc `user_info` absent lève
     * [InvalidPlaylistException]. Ni `auth` ni le statut ne font échouer la lecture (on ne lève pas
     * [XtreamAccountException]). Aucune catégorie ni aucun stream n'est chargé.
     */
    suspend fun fetchAccountInfo(): XtreamAccount {
        // `auth` and `is_trial` are true only for the exact string "1". Dates are read as epoch
        // seconds, and an unparsable value gives null.
        val userInfo = getObject(api.fetch(), "user_info") ?: throw InvalidPlaylistException()
        return AccountInfo(
            status = getString(userInfo, "status"),
            authOk = getString(userInfo, "auth") == "1",
            expireLe = getString(userInfo, "exp_date")?.toLongOrNull()?.let(Instant::ofEpochSecond),
            maxConnexions = getString(userInfo, "max_connections")?.toIntOrNull(),
            activeConnexions = getString(userInfo, "active_cons")?.toIntOrNull(),
            isTrial = getString(userInfo, "is_trial") == "1",
            creeLe = getString(userInfo, "created_at")?.toLongOrNull()?.let(Instant::ofEpochSecond),
        )
    }

    suspend fun fetchLiveChannels(): Bouquet {
        val userInfo = getObject(api.fetch(), "user_info") ?: throw InvalidPlaylistException()
        // Credentials are checked before status, so refused credentials raise this error even when
        // the account is also inactive.
        if (getString(userInfo, "auth") != "1") {
            throw WrappedPlaylistException("identifiants Xtream refusés", null)
        }
        // A missing status counts as active. Any other value, compared case-insensitively, raises
        // `XtreamAccountException` before any category or stream is fetched.
        val statut = getString(userInfo, "status") ?: "Active"
        if (!statut.equals("Active", ignoreCase = true)) throw XtreamAccountException(statut)
        // allowed_output_formats est une JsonArray de strings ; m3u8 si elle est vide ou l'inclut,
        // sinon ts. L'élément "m3u8" peut ne pas être la première entrée.
        val formats = (userInfo["allowed_output_formats"] as? JsonArray)
            ?.mapNotNull { (it as? JsonPrimitive)?.content }
            .orEmpty()
        val format = if (formats.isEmpty() || formats.contains("m3u8")) "m3u8" else "ts"

        val (ordreCategorie, libelleCategorie) = chargerCategories("get_live_categories")

        // Non-object entries are skipped, and so are streams without `stream_id`. The stable sort
        // keeps the received order among streams with equal keys.
        val streams = getArray(api.fetch("get_live_streams")).mapNotNull { it as? JsonObject }
        return streams.mapNotNull { x ->
            val streamId = getString(x, "stream_id") ?: return@mapNotNull null
            val categorieId = getString(x, "category_id")
            // This is the same key that `ordering` computes: category rank, then `num`, with
            // Int.MAX_VALUE for anything missing.
            val ordreCat = categorieId?.let { ordreCategorie[it] } ?: Int.MAX_VALUE
            val ordreInterne = getString(x, "num")?.toIntOrNull() ?: Int.MAX_VALUE
            // A missing or blank name falls back to the stream id. A missing or unknown category
            // falls back to `groupeParDefaut`.
            Triple(ordreCat, ordreInterne, LiveChannel(
                id = "xtream:$streamId",
                nom = getString(x, "name")?.trim().orEmpty().ifEmpty { streamId },
                urlFlux = api.buildUrl("live", streamId, format),
                groupe = categorieId?.let { libelleCategorie[it] } ?: groupeParDefaut,
                logoUrl = getString(x, "stream_icon"),
                epgChannelId = getString(x, "epg_channel_id"),
            ))
        }
            .sortedWith(compareBy({ it.first }, { it.second }))
            .map { it.third }
            .let { LiveChannelList(it) }
    }

    /**
     * Construit la fiche d'un film depuis l'endpoint Xtream `get_vod_info`, mappée vers [FicheFilm].
     * Lit l'objet imbriqué `info` avec des replis tolérants (`plot`→`description`,
     * `cast`→`actors`) ; une clé absente donne null. Une réponse sans objet `info` retourne la
     * fiche vide [FicheFilm].
     */
    suspend fun fetchVodInfo(vodId: String): FicheFilm {
        // A response without an `info` object returns an empty `FicheFilm` instead of failing.
        val info = getObject(api.fetch("get_vod_info", mapOf("vod_id" to vodId)), "info")
            ?: return FicheFilm()
        return FicheFilm(
            getString(info, "plot") ?: getString(info, "description"),
            getString(info, "genre"),
            getString(info, "duration"),
            getString(info, "director"),
            getString(info, "cast") ?: getString(info, "actors"),
            info.getBackdrop(),
        )
    }

    /**
     * Construit la fiche d'une série depuis l'endpoint Xtream `get_series_info`, mappée vers
     * [FicheSerie]. Lit le synopsis/genre/backdrop depuis l'objet `info`, puis regroupe les
     * épisodes par leur champ `season` et les trie par numéro d'épisode dans chaque saison.
     *
     * `episodes` est accepté tantôt comme objet indexé par saison, tantôt comme tableau (dont les
     * éléments peuvent eux-mêmes être des tableaux). L'URL de lecture de chaque épisode est
     * construite depuis son `id` et son `container_extension`. Une réponse qui n'est pas un objet
     * retourne une [FicheSerie] vide.
     */
    suspend fun fetchSeriesInfo(seriesId: String): FicheSerie {
        val info = api.fetch("get_series_info", mapOf("series_id" to seriesId))
            // A response that is not an object returns a sheet with no synopsis, genre, backdrop
            // or episodes.
            as? JsonObject ?: return FicheSerie(null, null, null, emptyMap<Any, Any>())
        val infoSerie = getObject(info, "info")
        // `episodes` may be an object whose values are per-season arrays, or an array whose
        // elements are either arrays (flattened) or single episodes. Object values that are not
        // arrays are dropped.
        val racinesEpisodes = when (val ep = info["episodes"]) {
            is JsonObject -> ep.entries.flatMap { (cle, v) -> (v as? JsonArray)?.map { it to cle.toIntOrNull() }.orEmpty() }
            is JsonArray -> ep.flatMap { (it as? JsonArray)?.toList() ?: listOf(it) }.map { it to null }
            else -> emptyList()
        }
        // The season comes from each episode's own `season` field, else from the object key. An
        // episode without an `id` is dropped, a season still missing becomes 1 and a missing episode
        // number becomes 0. The sort is stable, so episodes with equal numbers keep their received
        // order.
        val episodes = racinesEpisodes.mapNotNull { (e, cle) -> (e as? JsonObject)?.let { it to cle } }.mapNotNull { (e, saisonCle) ->
            val episodeId = getString(e, "id") ?: return@mapNotNull null
            val epInfo = getObject(e, "info")
            Episode(
                getString(e, "season")?.toIntOrNull() ?: saisonCle ?: 1,
                getString(e, "episode_num")?.toIntOrNull() ?: 0,
                "episode:$episodeId",
                getString(e, "title")?.trim()?.ifEmpty { null } ?: episodeId,
                api.buildUrl("series", episodeId, containerExtension(e)),
                containerExtension(e),
                epInfo?.let { getString(it, "movie_image") },
                epInfo?.let { getString(it, "duration") },
                epInfo?.let { getString(it, "plot") },
            )
        }.groupBy { it.saison }.mapValues { (_, episodesDeSaison) ->
            episodesDeSaison.sortedWith(compareBy { it.numero })
        }
        return FicheSerie(
            infoSerie?.let { getString(it, "plot") },
            infoSerie?.let { getString(it, "genre") },
            infoSerie?.getBackdrop(),
            episodes,
        )
    }

    suspend fun fetchMovies(): CatalogueFilms {
        val (ordreCategorie, libelleCategorie) = chargerCategories("get_vod_categories")

        val streams = getArray(api.fetch("get_vod_streams")).mapNotNull { it as? JsonObject }
        return streams.mapNotNull { x ->
            val streamId = getString(x, "stream_id") ?: return@mapNotNull null
            val categorieId = getString(x, "category_id")
            // A missing or blank name falls back to the stream id, as for live channels.
            val nom = getString(x, "name")?.trim()?.ifEmpty { null } ?: streamId
            // The `year` field is cut to its first four characters, so "2021-05-03" gives "2021".
            // Otherwise a name like "Title (1999)" gives "1999".
            val ordre = ordering(ordreCategorie, categorieId, x)
            (ordre to Film(
                "film:$streamId",
                streamId,
                nom,
                categorieId?.let { libelleCategorie[it] } ?: groupeParDefaut,
                api.buildUrl("movie", streamId, containerExtension(x)),
                containerExtension(x),
                getString(x, "stream_icon"),
                getString(x, "rating"),
                // Sans champ `year`, l'année est cherchée dans le nom sous la forme "(19xx)" ou "(20xx)".
                getString(x, "year")?.take(4)?.ifBlank { null }
                    ?: Regex("\\((19|20)\\d{2}\\)").find(nom)?.value?.trim('(', ')'),
            ))
        }
            .sortedWith(compareBy({ it.first.first }, { it.first.second }))
            .map { it.second }
            .let { CatalogueFilms(ArrayList(it)) }
    }

    suspend fun fetchSeries(): CatalogueSeries {
        val (ordreCategorie, libelleCategorie) = chargerCategories("get_series_categories")

        val seriesList = getArray(api.fetch("get_series")).mapNotNull { it as? JsonObject }
        return seriesList.mapNotNull { x ->
            val seriesId = getString(x, "series_id") ?: return@mapNotNull null
            val categorieId = getString(x, "category_id")
            val ordre = ordering(ordreCategorie, categorieId, x)
            ordre to Serie(
                "serie:$seriesId",
                seriesId,
                getString(x, "name")?.trim()?.ifEmpty { null } ?: seriesId,
                categorieId?.let { libelleCategorie[it] } ?: groupeParDefaut,
                getString(x, "cover"),
                getString(x, "rating"),
                (getString(x, "releaseDate") ?: getString(x, "release_date"))?.take(4)?.ifBlank { null },
                getString(x, "genre"),
                getString(x, "plot"),
            )
        }
            .sortedWith(compareBy({ it.first.first }, { it.first.second }))
            .map { it.second }
            .let { CatalogueSeries(ArrayList(it)) }
    }
}
