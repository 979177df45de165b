package e7

import android.app.Application
import kotlinx.coroutines.flow.StateFlow
import suspend.ChannelViewModel

/**
 * Le modèle du direct sous le nom que lit l'écran racine (AbstractDecoder), qui le fait créer par
 * la fabrique : g l'état des chaînes, i le chargement, k la chaîne en vue, m la lecture (liste de
 * zapping).
 */
class e_2(application: Application) : ChannelViewModel(application) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val g = t9.o_2(chaines as StateFlow<Any?>)
    @JvmField val i = loading
    @JvmField val k = selection
    @JvmField val m = channelListMutable
}
