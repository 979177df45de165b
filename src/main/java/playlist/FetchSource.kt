package playlist

import app.playlist.Bouquet
import app.playlist.InvalidPlaylistException
import app.playlist.M3uParser
import app.playlist.SourceHttpException
import app.playlist.SourceUnreachableException
import ha.y_2
import java.io.IOException
import kotlinx.coroutines.runInterruptible
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Télécharge et lit une playlist M3U (corps de BouquetCoroutine, étiquette 0) : GET simple, corps
 * lu dans le jeu de caractères du Content-Type (UTF-8 par défaut, BOM reconnu), puis M3uParser.
 * Réponse hors 2xx : [SourceHttpException] ; échec réseau : [SourceUnreachableException] ; adresse
 * invalide ou aucune chaîne : [InvalidPlaylistException].
 */
suspend fun fetchSource(client: OkHttpClient, groupeParDefaut: String, url: String): Bouquet = runInterruptible {
    val request = try {
        Request.Builder().url(url).build()
    } catch (e: IllegalArgumentException) {
        throw InvalidPlaylistException()
    }
    val response = try {
        client.newCall(request).execute()
    } catch (e: IOException) {
        throw SourceUnreachableException(e)
    }
    response.use {
        if (!it.isSuccessful) throw SourceHttpException(it.code)
        val body = it.body!!
        val bouquet = try {
            M3uParser.parse(y_2(body.source(), body.contentType()?.charset(Charsets.UTF_8) ?: Charsets.UTF_8), groupeParDefaut)
        } catch (e: IOException) {
            throw SourceUnreachableException(e)
        }
        // Une playlist dont toutes les lignes ont été écartées n'est pas lisible.
        if (bouquet.chaines.isEmpty()) throw InvalidPlaylistException()
        bouquet
    }
}
