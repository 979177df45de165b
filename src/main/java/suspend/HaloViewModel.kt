/*
 * Keeps the device and licence state that the screens read, checking it once when the model is
 * created and again on demand. actualiser guards with the chargement flag and starts WaitCoroutine
 * in the model's scope, while verifier is the check itself: it fetches from LicenceApi, emits the
 * new device state and clears the flag. The companion functions start verifier from a raw
 * continuation, and fetchState reduces its result to an ActivationState for polling. loadJob and
 * refreshJob are one field under two names.
 */
package suspend

import activation.ActivationState
import android.app.Application
import app.net.LicenceApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import licence.DeviceState

/**
 * État de l'appareil et de sa licence pour les écrans: null tant que rien n'est connu, puis ce que
 * le serveur de licences a dit. [actualiser] refait la vérification.
 */
open class HaloViewModel(application: Application) : androidx.lifecycle.t0_2() {
    @JvmField
    val repository = LicenceApi(application)

    /** The device state (an h7.u_2), null until the first check ends. */
    val state: flow.MutableStream = object : flow.MutableStream, MutableStateFlow<Any?> by MutableStateFlow(null) {}

    /**
     * True while a check runs; actualiser reads it to skip overlapping checks.
     */
    val chargement = MutableStateFlow(false)

    /** The activation screen's polling job; cancelled when that screen goes away. */
    @JvmField
    var loadJob: q9.Job? = null

    /** The polling job under the name the activation screen uses: the same field as [loadJob]. */
    var refreshJob: q9.Job?
        get() = loadJob
        set(value) {
            loadJob = value
        }

    init {
        // The first check starts as soon as the model exists, so state fills without any screen
        // asking.
        actualiser()
    }

    /** Checks the licence again; a check already running is left to finish. */
    fun actualiser() {
        // Only verifier's finally block clears the flag, so repeated taps never stack checks.
        if (chargement.value) {
            return
        }
        // Set before launching, so a second call made before the coroutine runs already returns
        // early.
        chargement.value = true
        @Suppress("UNCHECKED_CAST")
        androidx.lifecycle.n0.g(this).launch(block = WaitCoroutine(this, null, 0) as suspend CoroutineScope.() -> Unit)
    }

    /** One check: the server's answer becomes the device state. */
    suspend fun verifier(): DeviceState {
        // Set here too because the companion functions reach verifier without going through
        // actualiser.
        chargement.value = true
        try {
            val lu = repository.fetchLicence()
            val etat = h7.u_2(lu.mac, lu.key, lu.licence, lu.offline, lu.parentalPin)
            // Emitting replaces what the screens see and ends the null period; a failed fetch
            // emits nothing and the exception reaches the caller.
            state.emitValue(etat)
            return etat
        } finally {
            // Cleared on success and on failure alike, so a failed check never leaves actualiser
            // blocked.
            chargement.value = false
        }
    }

    companion object {
        /** Compiled-form body of the load, run by [WaitCoroutine] with its continuation. */
        @JvmStatic
        fun load(model: HaloViewModel, continuation: Continuation<Any?>): Any? =
            suspend { model.verifier() }.startCoroutineUninterceptedOrReturn(continuation)

        /** Compiled-form check for the activation screen's polling: the licence and whether it is offline. */
        @JvmStatic
        fun fetchState(model: HaloViewModel, continuation: Continuation<Any?>): Any? = suspend {
            // A full check, so polling also updates state and the chargement flag.
            val etat = model.verifier()
            // Only the licence and the offline flag reach the activation screen.
            ActivationState(etat.licence, etat.offline)
        }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
