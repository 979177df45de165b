package suspend

import android.app.Application
import android.content.Context
import app.player.lecteurPartage
import app.playlist.XtreamRepository
import m7.Reprises
import okhttp3.OkHttpClient

/**
 * Le nom sous lequel la racine demande LibraryViewModel : favoris et reprises dans les
 * préférences de l'appli, un dépôt Xtream par compte, le lecteur commun avec le direct.
 */
class d0_2(application: Application) : LibraryViewModel(
    g2.b1_2(Reprises(preferences(application)), XtreamRepository("", null, null, ha.r(OkHttpClient.Builder()), "Autres")),
    preferences(application),
    lecteurPartage(application),
)

private fun preferences(application: Application) =
    KeyValueStore(application.getSharedPreferences("halo", Context.MODE_PRIVATE))
