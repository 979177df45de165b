package channel

import app.playlist.Bouquet
import app.playlist.PlaylistException
import app.playlist.SourceRequest

/**
 * Résultat d'un chargement de chaînes : les playlists proposées, l'active, son bouquet (du réseau,
 * ou du cache quand la source a échoué : [horsLigne]) et l'erreur éventuelle.
 */
class ChannelResult(
    @JvmField val playlists: List<SourceRequest>,
    @JvmField val playlist: SourceRequest?,
    @JvmField val bouquet: Bouquet?,
    @JvmField val erreur: PlaylistException?,
    @JvmField val horsLigne: Boolean,
)
