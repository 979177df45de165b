/*
 * Keeps the device identity and licence in the private "licence" SharedPreferences: a random
 * MAC-form identifier and a random proof, both drawn on first use and reused afterwards, plus the
 * activation key, access token and parental PIN that come from the server. fetchLicence drives the
 * check. It registers through renewLicence when no token is stored, reads the account with
 * fetchLicenceStatus, then turns the verdict into a Licence with loadLicence. Registration writes
 * the token that jeton() reads for every later call, so it must come before the status and verdict
 * requests. The four expected exception types end as a non-activated Licence inside a DeviceState
 * instead of escaping.
 */
package app.net

import android.content.Context
import android.os.Build
import app.licence.LicenceInvalid
import app.licence.LicenceNone
import app.licence.LicenceUnknown
import device.LicenceKind
import http.executeRequest
import java.io.IOException
import java.security.SecureRandom
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import licence.CompteServeur
import licence.ContenuVerdict
import licence.DeviceState
import licence.DemandeEnregistrement
import licence.EnveloppeVerdict
import licence.JetonInvalideException
import licence.LazyHolder
import licence.Licence
import licence.LicenceDurations
import licence.LicenceInactiveException
import licence.PreuveInvalideException
import licence.ReponseEnregistrement
import licence.ServerException
import licence.Trial
import licence.z_2
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Le serveur de licences: enregistre l'appareil, garde sa clé d'activation et son jeton, et
 * traduit le verdict du serveur en [Licence]. Seul un verdict dont la signature est prouvée
 * active l'appareil.
 */
class LicenceApi(context: Context) {
    /**
     * Declared before mac and preuve because their initializers read it while the object is being
     * built.
     */
    private val preferences = context.getSharedPreferences("licence", Context.MODE_PRIVATE)

    @JvmField
    val bridge = ServiceBridge(client(), 0)

    /**
     * Read once per instance. It is drawn and saved only when the key is missing, so it stays the
     * same across launches for as long as the preferences survive.
     */
    private val mac: String = preferences.getString(CLE_MAC, null) ?: nouvelleMac()

    // Secret of this installation, sent with the MAC so that no other device registers under it.
    private val preuve: String = preferences.getString(CLE_PREUVE, null) ?: nouvellePreuve()

    /** Full check: registration if needed, the account, then the verdict. */
    suspend fun fetchLicence(): DeviceState {
        // Starting from the stored values means the returned DeviceState still carries the last
        // known key and PIN when a later step fails.
        var cle = preferences.getString(CLE_CLE, null)
        var pin = preferences.getString(CLE_PIN, null)
        var horsLigne = false
        val licence: Licence = try {
            // With no stored token, registration runs first and saves the token that
            // fetchLicenceStatus then reads through jeton().
            val jeton = preferences.getString(CLE_JETON, null) ?: renewLicence().token
            val compte = try {
                fetchLicenceStatus()
            } catch (e: JetonInvalideException) {
                // The server forgot the token: register again, once.
                renewLicence()
                // A second JetonInvalideException here escapes the inner try and ends as
                // LicenceUnknown.
                fetchLicenceStatus()
            }
            // When the account has no key, the previous one is kept. The PIN is taken exactly as
            // the account gives it.
            cle = compte.key ?: cle
            pin = compte.parentalPin
            preferences.edit().putString(CLE_CLE, cle).putString(CLE_PIN, pin).apply()
            // The token is read again because the re-registration above may have replaced it. The
            // local jeton is only a fallback.
            loadLicence(preferences.getString(CLE_JETON, null) ?: jeton, mac)
        } catch (e: PreuveInvalideException) {
            LicenceInvalid.INSTANCE
        } catch (e: LicenceInactiveException) {
            LicenceNone.INSTANCE
        } catch (e: ServerException) {
            // Unreachable server: nothing verified is kept, so the licence stays unknown.
            horsLigne = e.cause is IOException
            LicenceUnknown.INSTANCE
        } catch (e: JetonInvalideException) {
            LicenceUnknown.INSTANCE
        }
        // Any exception other than the four caught above propagates out of fetchLicence.
        return DeviceState(mac, cle, licence, horsLigne, pin)
    }

    /** Compiled-form entry of [fetchLicence], for coroutine bodies that pass their continuation. */
    fun fetch(continuation: Continuation<Any?>): Any? =
        ::fetchLicence.startCoroutineUninterceptedOrReturn(continuation)

    /** Registers the device; the server answers with its activation key and access token. */
    suspend fun renewLicence(): ReponseEnregistrement {
        // Sends the stored MAC and proof together with Build.MODEL, the only value here that is
        // not kept locally.
        val demande = DemandeEnregistrement(mac, preuve, Build.MODEL)
        val corps = LazyHolder.value.json.encodeToString(DemandeEnregistrement.Companion.serializer(), demande)
        val request = Request.Builder()
            .url("https://service.example/api/v1/device/register")
            .post(corps.toRequestBody(bridge.secondary as MediaType))
            .build()
        // A refused registration means the device has no licence.
        val reponse = withContext(Dispatchers.IO) {
            // Runs on Dispatchers.IO. LicenceInactiveException.INSTANCE is the error
            // executeRequest receives for a refusal, and fetchLicence maps it to LicenceNone.
            executeRequest(bridge, request, ReponseEnregistrement.Companion.serializer(), LicenceInactiveException.INSTANCE)
        } as ReponseEnregistrement
        // apply updates the in-memory preferences at once, so jeton() sees the new token on the
        // very next call.
        preferences.edit().putString(CLE_CLE, reponse.key).putString(CLE_JETON, reponse.token).apply()
        return reponse
    }

    /**
     * jeton() is evaluated first, so a missing token throws JetonInvalideException before any
     * request is made.
     */
    suspend fun fetchLicenceStatus(): CompteServeur = bridge.getComptePayload(jeton()) as CompteServeur

    /** The verdict, only once its signature is proven. */
    suspend fun fetchVerdict(): ContenuVerdict = verifier(bridge.getLicencePayload(jeton()) as EnveloppeVerdict)

    /** The verdict for this device as a [Licence]; anything not proven active throws. */
    suspend fun loadLicence(jeton: String, mac: String): Licence {
        val verdict = verifier(bridge.getLicencePayload(jeton) as EnveloppeVerdict)
        val maintenant = Instant.now()
        try {
            // validUntil bounds the verdict itself, apart from the licence's expiresOn. A stale
            // verdict, or one for another MAC, counts as an invalid proof rather than an inactive
            // licence.
            if (verdict.mac != mac || maintenant.isAfter(Instant.parse(verdict.validUntil))) {
                throw PreuveInvalideException.INSTANCE
            }
            // expiresOn is optional. When it is absent, an active licence gets a null expiry.
            val expireLe = verdict.expiresOn?.let { Instant.parse(it) }
            if (expireLe != null && maintenant.isAfter(expireLe)) {
                return LicenceKind.INSTANCE
            }
            // For example, "essai" with 36 hours left gives a Trial of 1 day, because DAYS.between
            // truncates. "essai" without expiresOn is an invalid proof, and any unknown status is
            // an inactive licence.
            return when (verdict.status) {
                "active" -> z_2(verdict.offer, expireLe)
                "essai" -> Trial(expireLe ?: throw PreuveInvalideException.INSTANCE,
                    ChronoUnit.DAYS.between(maintenant, expireLe).toInt())
                else -> throw LicenceInactiveException.INSTANCE
            }
        } catch (e: java.time.format.DateTimeParseException) {
            // Instant.parse accepts only ISO-8601 instants such as one ending in Z. Any other date
            // form counts as an invalid proof.
            throw PreuveInvalideException.INSTANCE
        }
    }

    // The repo holds no public key for the server's signature, so no verdict can be proven and
    // none is accepted.
    @Suppress("UNUSED_PARAMETER")
    private fun verifier(enveloppe: EnveloppeVerdict): ContenuVerdict {
        throw PreuveInvalideException.INSTANCE
    }

    /**
     * A missing token is reported exactly like a token the server rejected, so the re-registration
     * path in fetchLicence covers both cases.
     */
    private fun jeton(): String = preferences.getString(CLE_JETON, null) ?: throw JetonInvalideException.INSTANCE

    private fun nouvelleMac(): String {
        // Android hides the hardware address from apps: a locally administered one is drawn once.
        val octets = ByteArray(6).also { SecureRandom().nextBytes(it) }
        // Clears the lowest bit of the first octet and sets the next one, the unicast and locally
        // administered flags: 0xFF becomes 0xFE.
        octets[0] = ((octets[0].toInt() and 0xfc) or 0x02).toByte()
        // Produces six uppercase two-digit groups joined by colons, 17 characters in all.
        val texte = octets.joinToString(":") { "%02X".format(it) }
        preferences.edit().putString(CLE_MAC, texte).apply()
        return texte
    }

    private fun nouvellePreuve(): String {
        val octets = ByteArray(32).also { SecureRandom().nextBytes(it) }
        // 32 random bytes give 64 lowercase hex characters.
        val texte = octets.joinToString("") { "%02x".format(it) }
        preferences.edit().putString(CLE_PREUVE, texte).apply()
        return texte
    }

    /**
     * Preference keys. Renaming one loses the stored value, so the next run draws a new identifier
     * or proof and registers again.
     */
    private companion object {
        const val CLE_MAC = "mac"
        const val CLE_PREUVE = "preuve"
        const val CLE_CLE = "cle"
        const val CLE_JETON = "jeton"
        const val CLE_PIN = "pinParental"

        /**
         * The system property halo.service ("host:port") sends the requests meant for
         * service.example to that address over plain http, e.g. the local stand-in server.
         */
        fun client(): OkHttpClient {
            // Every request, registration included, is bounded as a whole call by
            // LicenceDurations.requestTimeout.
            val builder = OkHttpClient.Builder().callTimeout(LicenceDurations.requestTimeout)
            // ha.r: the client under the name the request bodies (AppUpdateCoroutine kinds 1 and 2) cast to
            val service = System.getProperty("halo.service") ?: return ha.r(builder)
            // toHttpUrl throws IllegalArgumentException when the property does not form a valid
            // URL.
            val cible = "http://$service/".toHttpUrl()
            return ha.r(builder.addInterceptor { chain ->
                val request = chain.request()
                // Only requests to service.example are rewritten. Path, query and body are kept;
                // only the scheme, host and port change.
                if (request.url.host != "service.example") {
                    chain.proceed(request)
                } else {
                    val url = request.url.newBuilder().scheme("http").host(cible.host).port(cible.port).build()
                    chain.proceed(request.newBuilder().url(url).build())
                }
            })
        }
    }
}
