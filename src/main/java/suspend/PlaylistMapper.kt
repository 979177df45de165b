/*
 * One kind of content, channels, whose favourites sit under favoris.chaines keys.
 */
package suspend

/** Le contenu dont on garde les favoris : [key] nomme la valeur `favoris.<key>.<playlist>`. */
enum class PlaylistMapper(@JvmField val key: String) {
    CHAINES("chaines"),
}
