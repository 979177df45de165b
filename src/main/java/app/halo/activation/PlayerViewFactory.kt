/*
 * Builds either the Android view for a media player or the accessibility semantics of a slider,
 * chosen by kind. In the view branch, fullscreen picks between two layouts and the inflated
 * PlayerView is bound to the given player. In the semantics branch, player holds the slider state
 * and fullscreen acts as an enabled flag.
 */
package app.halo.activation

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.setProgress
import androidx.compose.ui.semantics.stateDescription
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import app.halo.tv.R
import controls.SliderProgressAction
import controls.ValueSliderState
import kotlin.math.roundToInt

// Kind 0 inflates the player view (full screen or preview layout); other kinds set a slider's semantics.
internal class PlayerViewFactory(
    val kind: Int,
    val player: Any,
    val fullscreen: Boolean,
) : (Any?) -> Any? {

    @SuppressLint("InflateParams")
    override fun invoke(context: Any?): Any? =
        when (kind) {
            0 -> {
                val player = this.player as Player
                val contexte = context as Context
                val layoutId = if (fullscreen) {
                    R.layout.vue_lecteur_plein
                } else {
                    R.layout.vue_lecteur_apercu
                }
                // With a null parent, the layout root's own layout params are not applied; the
                // host sets the size once it attaches the view.
                val view = LayoutInflater.from(contexte).inflate(layoutId, null) as PlayerView
                view.player = player
                view
            }

            else -> {
                val slider = player as ValueSliderState
                val semantics = context as SemanticsPropertyReceiver
                if (!fullscreen) {
                    semantics.disabled()
                }
                // Value rounded to two decimals.
                semantics.stateDescription =
                    ((slider.valueState.floatValue * 100).roundToInt() / 100.0f).toString()
                semantics.setProgress(null, SliderProgressAction(slider, 0))
                Unit
            }
        }
}
