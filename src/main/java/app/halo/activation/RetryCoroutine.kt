/*
 * Two suspend helpers that, when enabled and given a target, keep trying once per frame to move
 * focus to a FocusRequester. The first needs a channel; the second needs a VOD place whose tile is
 * set.
 */
package app.halo.activation

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import app.playlist.Chaine
import m7.PlaceVod

// Requests focus after each frame, up to 20 times, until the request no longer throws.
internal suspend fun retryEnabledChaine(enabled: Boolean, target: Any?, delegate: FocusRequester) {
    if (!enabled) return
    val t = target as Chaine?
    if (t == null) return
    var attempt = 0
    while (attempt < 20) {
        withFrameNanos { }
        val outcome = runCatching { delegate.requestFocus() }
        // A request that throws uses up one attempt, and the twentieth failure ends the loop
        // without an error.
        if (outcome.isSuccess || ++attempt >= 20) return
    }
}

internal suspend fun retryEnabledPlaceVod(enabled: Boolean, target: Any?, delegate: FocusRequester) {
    if (!enabled) return
    val t = target as PlaceVod?
    if (t?.tile == null) return
    var attempt = 0
    while (attempt < 20) {
        withFrameNanos { }
        val outcome = runCatching { delegate.requestFocus() }
        if (outcome.isSuccess || ++attempt >= 20) return
    }
}
