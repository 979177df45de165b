/*
 * Issues requests for one Xtream account from the server address and credentials given at
 * construction. fetch runs QueryTask synchronously on Dispatchers.IO and returns its JSON.
 * fetchCategories reads that JSON with the lenient helpers of app.json. buildUrl reuses the same
 * base address for stream URLs, turning null credentials into empty path segments and
 * percent-encoding any slash in them.
 */
package app.net

import app.actions.QueryTask
import app.core.PlayerApiClient
import app.json.getArray
import app.json.getString
import app.playlist.InvalidPlaylistException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient

/**
 * Client de l'API Xtream (`player_api.php`) d'un compte : chaque appel porte l'utilisateur et le
 * mot de passe en paramètres, l'action et ses paramètres ensuite (même requête que QueryTask 1).
 */
class XtreamApi(
    private val serveur: String,
    private val username: String?,
    private val password: String?,
    private val httpClient: OkHttpClient,
) {
    /** Adresse du serveur ; une adresse illisible rend la playlist illisible. */
    private val baseUrl: HttpUrl
        get() = serveur.trim().toHttpUrlOrNull() ?: throw InvalidPlaylistException()

    /**
     * GET de `player_api.php`, corps lu en JSON : le corps de QueryTask 1. Hors 2xx :
     * [app.model.HttpStatusException] ; échec réseau : [app.model.NetworkException] ; JSON illisible :
     * [app.model.InvalidResponseException].
     */
    suspend fun fetch(action: String? = null, params: Map<String, String> = emptyMap()): JsonElement =
        withContext(Dispatchers.IO) {
            // The base URL is parsed inside the IO block, so an unreadable address throws
            // InvalidPlaylistException from fetch. The getter trims and parses again on every
            // access, buildUrl included.
            val compte = PlayerApiClient(ha.n_2(baseUrl), username, password, httpClient)
            (QueryTask(compte, action, params, null, 1).q(Unit) as ea.l_2).real
        }

    /**
     * Catégories d'une section, dans l'ordre reçu : paires (category_id, category_name). Une
     * catégorie sans id est ignorée ; sans nom, elle prend [groupeParDefaut].
     */
    suspend fun fetchCategories(action: String, groupeParDefaut: String): List<Pair<String, String>> =
        getArray(fetch(action)).mapNotNull { c ->
            val x = c as? JsonObject ?: return@mapNotNull null
            // getString reads numeric ids as text, so 12 and "12" both give "12". Entries that are
            // not objects or have no id are dropped, and duplicate ids are kept.
            val id = getString(x, "category_id") ?: return@mapNotNull null
            // For example, a name of "  " trims to empty, becomes null and takes groupeParDefaut.
            id to (getString(x, "category_name")?.trim()?.ifEmpty { null } ?: groupeParDefaut)
        }

    /** URL d'un flux : `{serveur}/{live|movie|series}/{utilisateur}/{mot de passe}/{id}.{ext}`. */
    fun buildUrl(kind: String, id: String, ext: String): String =
        baseUrl.newBuilder()
            .addPathSegment(kind)
            .addPathSegment(username.orEmpty())
            .addPathSegment(password.orEmpty())
            .addPathSegment("$id.$ext")
            .build().toString()
}
