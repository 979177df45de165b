/*
 * Fetches the latest published release through executeRequest and ReleaseInfo.serializer. Every
 * HaloException and IllegalArgumentException becomes null, so these failures reach the caller as
 * an absent release rather than as exceptions.
 */
package update

import app.net.ServiceBridge
import http.executeRequest
import licence.HaloException
import okhttp3.Request

/** Interroge le serveur de mise à jour, à côté des autres adresses de l'API du service. */
class UpdateRepository(private val bridge: ServiceBridge) {
    /** La dernière version publiée ; null si le serveur n'en annonce pas ou ne répond pas (la vérification reviendra au prochain lancement). */
    fun derniereVersion(): ReleaseInfo? = try {
        // la requête de l'API du service : refus, coupure et corps illisible y sont des HaloException
        executeRequest(bridge, Request.Builder().url(ADRESSE).build(), ReleaseInfo.serializer, null) as ReleaseInfo
    } catch (e: HaloException) {
        null
    } catch (e: IllegalArgumentException) {
        // JSON qui n'est pas un objet, nombre mal formé
        null
    }

    companion object {
        /**
         * A fixed address, requested with the builder's default GET and no parameters.
         */
        const val ADRESSE = "https://service.example/api/v1/app/update"
    }
}
