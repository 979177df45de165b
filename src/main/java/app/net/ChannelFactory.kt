package app.net

import app.http.HttpClient
import app.json.getArray
import app.json.getString
import app.model.HttpStatusException
import app.model.InvalidResponseException
import app.model.NetworkException
import app.playlist.InvalidPlaylistException
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Request

/**
 * Client de l'API Xtream (`player_api.php`) d'un compte : chaque appel porte l'utilisateur et le
 * mot de passe en paramètres, l'action et ses paramètres ensuite (même requête que QueryTask 1).
 */
class ChannelFactory(
    private val serveur: String,
    private val username: String?,
    private val password: String?,
    private val httpClient: HttpClient,
) {
    /** Adresse du serveur ; une adresse illisible rend la playlist illisible. */
    private val baseUrl: HttpUrl
        get() = serveur.trim().toHttpUrlOrNull() ?: throw InvalidPlaylistException()

    /**
     * GET de `player_api.php`, corps lu en JSON. Hors 2xx : [HttpStatusException] ; échec réseau :
     * [NetworkException] ; JSON illisible : [InvalidResponseException].
     */
    suspend fun fetch(action: String? = null, params: Map<String, String> = emptyMap()): JsonElement {
        val url = baseUrl.newBuilder().addPathSegment("player_api.php")
            .addQueryParameter("username", username)
            .addQueryParameter("password", password)
            .apply {
                if (action != null) addQueryParameter("action", action)
                params.forEach { (k, v) -> addQueryParameter(k, v) }
            }
            .build()
        return withContext(Dispatchers.IO) {
            try {
                httpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    if (!response.isSuccessful) throw HttpStatusException(response.code)
                    Json.parseToJsonElement(response.body!!.string())
                }
            } catch (e: IOException) {
                throw NetworkException(e)
            } catch (e: SerializationException) {
                throw InvalidResponseException()
            }
        }
    }

    /**
     * Catégories d'une section, dans l'ordre reçu : paires (category_id, category_name). Une
     * catégorie sans id est ignorée ; sans nom, elle prend [groupeParDefaut].
     */
    suspend fun fetchCategories(action: String, groupeParDefaut: String): List<Pair<String, String>> =
        getArray(fetch(action)).mapNotNull { c ->
            val x = c as? JsonObject ?: return@mapNotNull null
            val id = getString(x, "category_id") ?: return@mapNotNull null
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
