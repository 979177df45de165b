/*
 * A single HaloException built from "playlists_refusees" and null; readResolve returns this same
 * object after deserialization.
 */
package account

import licence.HaloException

/**
 * What a 403 on /device/playlists means: the device has no licence that gives it playlists.
 */
object PlaylistsResponseHandler : HaloException("playlists_refusees", null) {
    private fun readResolve(): Any = PlaylistsResponseHandler
}
