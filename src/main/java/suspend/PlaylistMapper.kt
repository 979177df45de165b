package suspend

/**
 * What names a playlist's favourites in the settings: "favoris.<key>.<playlistId>".
 */
interface PlaylistMapper {
    val key: String
}
