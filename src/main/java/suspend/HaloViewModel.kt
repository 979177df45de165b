package suspend

import android.app.Application
import app.net.LicenceApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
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

    val etat = MutableStateFlow<DeviceState?>(null)

    val chargement = MutableStateFlow(false)

    /** The activation screen's polling job; cancelled when that screen goes away. */
    @JvmField
    var loadJob: Job? = null

    init {
        actualiser()
    }

    /** Checks the licence again; a check already running is left to finish. */
    fun actualiser() {
        if (chargement.value) {
            return
        }
        chargement.value = true
        @Suppress("UNCHECKED_CAST")
        androidx.lifecycle.n0.g(this).launch(block = WaitCoroutine(this, null, 0) as suspend CoroutineScope.() -> Unit)
    }

    companion object {
        /** Compiled-form body of the load, run by [WaitCoroutine] with its continuation. */
        @JvmStatic
        fun load(model: HaloViewModel, continuation: Continuation<Any?>): Any? = suspend {
            try {
                val lu = model.repository.fetchLicence()
                model.etat.value = h7.u_2(lu.mac, lu.key, lu.licence, lu.offline, lu.parentalPin)
            } finally {
                model.chargement.value = false
            }
        }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
