/*
 * Drives the in-app update dialog from the release check to the install. At creation the model
 * republishes on every updateState change and launches UpdateStateCoroutine; installer then
 * downloads through AppUpdateCoroutine on the IO dispatcher, keeps the file in apk, and either
 * installs it or waits for the install permission. Every step goes through changer, which records
 * it in etat, exposes ReadyState to the root screen while permission is missing, and rebuilds
 * installState through publier.
 */
package suspend

import android.app.Application
import android.content.Context
import app.actions.AppUpdateCoroutine
import app.net.ServiceBridge
import app.support.AbstractDecoder
import app.update.ChecksumException
import installer.Downloading
import installer.Failed
import installer.PermissionRequired
import installer.UpdateState
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import update.ReleaseInfo
import update.UpdateRepository

/**
 * Mise à jour de l'appli : vérifie au démarrage (UpdateStateCoroutine), puis, à la demande, télécharge,
 * contrôle l'empreinte et lance l'installation. [installState] est ce que la fenêtre de mise à jour montre.
 */
class InstallerViewModel(private val application: Application) : app.screens.ScreenModel() {
    /** le client HTTP du service (et son réglage d'hôte halo.service), celui de l'API des licences */
    private val bridge: ServiceBridge = app.net.LicenceApi(application).bridge

    @JvmField val updateRepository = UpdateRepository(bridge)

    /** NoUpdateState ou UpdateAvailableState */
    @JvmField val updateState: t9.b0_2 = t9.s_2.b(NoUpdateState)

    @JvmField val installState: t9.b0_2 = t9.s_2.b(InstallState(null, false, null))

    /** ReadyState(apk) tant que l'APK téléchargé attend la permission d'installer, sinon null ; à chaque reprise, la
     *  racine (SwitchLambda 13) l'installe si la permission a été donnée entre-temps */
    override val uiState = MutableStateFlow<Any?>(null)

    /** les APK téléchargés, couverts par le FileProvider (res/xml/maj_chemins.xml) */
    private val dossier = File(application.cacheDir, "maj")

    /**
     * The current install step, read by installer and plusTard to decide what the button does; the
     * download's progress listener writes it too.
     */
    @Volatile private var etat: UpdateState? = null
    /**
     * Set by plusTard and never cleared here, so a hidden optional update stays hidden for the
     * model's whole life.
     */
    @Volatile private var masquee = false
    /**
     * The downloaded file, kept so that once permission is granted a later press installs it
     * without downloading again.
     */
    private var apk: File? = null

    init {
        // Republishing on each updateState change makes the dialog appear as soon as the check's
        // answer lands.
        androidx.lifecycle.n0.g(this).launch { updateState.collect { publier() } }
        verifier()
    }

    override fun context(): Context = application

    /** Demande la dernière version publiée ; la réponse arrive dans [updateState]. */
    fun verifier() {
        @Suppress("UNCHECKED_CAST")
        androidx.lifecycle.n0.g(this).launch(block = UpdateStateCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
    }

    /** Le bouton de la fenêtre : selon l'état, ouvre les réglages, réessaie ou télécharge puis installe. */
    fun installer() {
        // Nothing to do unless an update is on offer.
        val maj = updateState.value as? UpdateAvailableState ?: return
        // A running download ignores presses; PermissionRequired either installs the kept file
        // once permission exists or opens the settings; any other step, null and Failed included,
        // starts a fresh download.
        when (etat) {
            is Downloading -> return
            is PermissionRequired -> if (AbstractDecoder.canInstallPackages(application)) installerOuDemander()
                else AbstractDecoder.openUnknownSourcesSettings(application)
            else -> telecharger(maj.release)
        }
    }

    /** « Plus tard » : masque une mise à jour facultative jusqu'au prochain lancement. */
    fun plusTard() {
        val maj = updateState.value as? UpdateAvailableState ?: return
        // A mandatory update cannot be put off, and neither can one that is downloading.
        if (maj.mandatory || etat is Downloading) return
        masquee = true
        publier()
    }

    private fun telecharger(release: ReleaseInfo) {
        // Shows zero progress at once, before the coroutine starts.
        changer(Downloading(0f))
        // The listener turns each progress fraction into a new Downloading step.
        val etape = AppUpdateCoroutine(dossier, release, bridge, ProgressListener { changer(Downloading(it)) }, null, 2)
        androidx.lifecycle.n0.g(this).launch {
            try {
                @Suppress("UNCHECKED_CAST")
                apk = withContext(Dispatchers.IO, etape as suspend CoroutineScope.() -> File)
                installerOuDemander()
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the scope stops the download instead of showing a
                // failure.
                throw e
            } catch (e: ChecksumException) {
                // A checksum mismatch gives Failed(true); any other error gives Failed(false).
                changer(Failed(true))
            } catch (e: Exception) {
                changer(Failed(false))
            }
        }
    }

    private fun installerOuDemander() {
        // Without a downloaded file there is nothing to install.
        val fichier = apk ?: return
        if (AbstractDecoder.canInstallPackages(application)) {
            AbstractDecoder.installApk(application, fichier)
            // Once the installer has been started the step goes back to null.
            changer(null)
        } else {
            // The file is kept; installer, or the root screen's resume check, installs it after
            // permission is granted.
            changer(PermissionRequired.INSTANCE)
        }
    }

    private fun changer(nouvel: UpdateState?) {
        etat = nouvel
        uiState.value = if (nouvel is PermissionRequired) app.screens.ReadyState(apk) else null
        // Every step change reaches installState.
        publier()
    }

    private fun publier() {
        val maj = updateState.value as? UpdateAvailableState
        // A mandatory update is always shown and an optional one only until plusTard; for example,
        // an optional update with masquee true gives release null but still carries etat.
        val montree = maj != null && (maj.mandatory || !masquee)
        // montree is true only when maj is non-null; with no update on offer, mandatory falls back
        // to false.
        installState.value = InstallState(if (montree) maj!!.release else null, maj?.mandatory ?: false, etat)
    }
}
