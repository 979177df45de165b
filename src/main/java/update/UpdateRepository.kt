package update

import java.io.IOException
import okhttp3.OkHttpClient
import okhttp3.Request

/** Interroge le serveur de mise à jour, à côté des autres adresses de l'API du service. */
class UpdateRepository(private val client: OkHttpClient, private val adresse: String = ADRESSE) {
    /** La dernière version publiée ; null si le serveur n'en annonce pas ou ne répond pas (la vérification reviendra au prochain lancement). */
    fun derniereVersion(): ReleaseInfo? = try {
        client.newCall(Request.Builder().url(adresse).build()).execute().use { reponse ->
            val corps = reponse.body?.string()
            if (reponse.code != 200 || corps.isNullOrBlank()) null
            else licence.LazyHolder.value.json.decodeFromString(ReleaseInfo.serializer, corps) as ReleaseInfo
        }
    } catch (e: IOException) {
        null
    } catch (e: IllegalArgumentException) {
        // JSON illisible (SerializationException, nombre mal formé)
        null
    }

    companion object {
        const val ADRESSE = "https://service.example/api/v1/app/update"
    }
}
