/*
 * Answers two questions about a VOD element from the LibraryViewModel: the address to stream it
 * from and the position to resume at. The URL search holds the playlistStore's monitor and checks
 * loaded films before the episodes of every loaded series sheet. Only when neither has the id is
 * the address built from the active playlist's account, and no active playlist throws.
 */
package nodes

import m7.ElementVod
import m7.Episode
import m7.Film
import suspend.LibraryViewModel

/** Adresse de lecture et position de reprise d'un élément VOD, pour le lecteur. */
class StreamSourceRef(private val vm: LibraryViewModel) {

    /**
     * L'URL du film ou de l'épisode : celle du catalogue ou de la fiche déjà chargés, sinon
     * rebâtie depuis le compte Xtream (`{serveur}/{movie|series}/{user}/{pass}/{id}.{ext}`), ce
     * qui sert pour une reprise lancée depuis le hub avant tout chargement.
     */
    fun resolveUrl(element: ElementVod): String {
        val cache = vm.playlistStore
        val connue = synchronized(cache) {
            cache.films?.items?.firstOrNull { (it as Film).id == element.id }?.let { (it as Film).url }
                ?: cache.fichesSeries.values.firstNotNullOfOrNull { fiche ->
                    fiche.parSaison.values.firstNotNullOfOrNull { episodes ->
                        (episodes as List<*>).firstOrNull { (it as Episode).id == element.id }?.let { (it as Episode).url }
                    }
                }
        }
        if (connue != null) return connue
        val source = cache.playlist ?: throw IllegalStateException("aucune playlist")
        // An id of episode:7 gives series and 7, and film:42 gives movie and 42; an id without a
        // colon is used whole, and a null serveur becomes empty.
        val genre = if (element.id.startsWith("episode:")) "series" else "movie"
        val id = element.id.substringAfter(':')
        return "${source.serveur.orEmpty().trimEnd('/')}/$genre/${source.utilisateur}/${source.motDePasse}/$id.${element.extension}"
    }

    /** La position enregistrée de l'élément, sauf s'il a été lancé « depuis le début ». */
    fun savedPosition(id: String): Long? {
        if (vm.depuisDebut == id) return null
        // Without a Reprise for this id the result is null too.
        return vm.recents.value.let { it as List<*> }.firstOrNull { (it as m7.Reprise).element.id == id }
            ?.let { (it as m7.Reprise).position }
    }
}
