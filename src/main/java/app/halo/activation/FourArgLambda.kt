/*
 * Implements a four-parameter function whose behaviour is chosen by kind, with payload holding the
 * one captured object each branch needs. Kind 0 draws a channel tile inside composition and keeps
 * two click callbacks in the composer's remembered slots. Kind 1 wraps a composable lambda and
 * skips it when its input is unchanged. Any other kind turns a font request into an Android
 * Typeface. Arguments arrive untyped and each branch casts them, so passing the wrong types for a
 * kind fails with a ClassCastException.
 */
package app.halo.activation

import android.graphics.Typeface
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList
import app.playlist.Chaine
import app.actions.ProvidersFactory
import suspend.ChannelViewModel
import j9.Closeables.chaineTuile

// Four-argument lambdas sharing one class: a search result row, a lazy item wrapper and the typeface resolver.
internal class FourArgLambda(
    val kind: Int,
    val payload: Any,
) : (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        a: Any?,
        b: Any?,
        c: Any?,
        d: Any?,
    ): Any? =
        when (kind) {
            0 -> {
                val viewModel = payload as ChannelViewModel
                val chaine = a as Chaine
                val resultats = b as List<*>
                val composer = c as Composer
                val changed = d as Int
                // The focus callback is built on first composition only and reused afterwards,
                // because it depends on none of the arguments.
                var onFocus = composer.rememberedValue()
                if (onFocus === Composer.Empty) {
                    onFocus = ProvidersFactory(26)
                    composer.updateRememberedValue(onFocus)
                }
                val viewModelChanged = composer.changedInstance(viewModel)
                val chaineBits = changed and 0xe
                // The select callback is rebuilt when the channel, the view model or the result
                // list differs. The channel counts as changed either when its caller bits leave
                // the answer open and the composer reports a change, or when those bits equal 4.
                val invalid =
                    ((chaineBits xor 6) > 4 && composer.changed(chaine) || (changed and 6) == 4) or
                        viewModelChanged or
                        composer.changedInstance(resultats)
                var onSelect = composer.rememberedValue()
                if (invalid || onSelect === Composer.Empty) {
                    onSelect = { viewModel.selectChannel(chaine, resultats) }
                    composer.updateRememberedValue(onSelect)
                }
                chaineTuile(
                    chaine,
                    false,
                    onFocus as () -> Unit,
                    onSelect as () -> Unit,
                    null,
                    0.0f,
                    composer as s0.p_2,
                    chaineBits or 0x1b0,
                    48,
                )
                Unit
            }

            1 -> {
                val computed = payload as ComposableLambda
                val state = a
                val composer = c as Composer
                var changed = d as Int
                // When the caller sent no change bits for state, the composer is asked directly
                // and 4 (changed) or 2 (same) is recorded, so the check below has something to
                // decide on.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(state)) 4 else 2
                }
                // The body runs only when shouldExecute agrees; otherwise skipping to the group
                // end keeps the previous output.
                if (composer.shouldExecute((changed and 0x83) != 130, changed and 1)) {
                    computed.invoke(state, composer, changed and 0xe)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            else -> {
                val loader = payload as AndroidParagraphIntrinsics
                val requestModel = a as FontFamily?
                val contextModel = b as FontWeight
                val weightModel = c as FontStyle
                val stylesModel = d as FontSynthesis

                val result = loader.fontFamilyResolver.resolve(requestModel, contextModel, weightModel, stylesModel)
                // Immutable results are returned directly. Any other result becomes a new node at
                // the head of the loader's resolvedTypefaces list, so the list grows by one node
                // per such call.
                if (result !is TypefaceResult.Immutable) {
                    // Mutable results are tracked so the paragraph notices when the typeface finishes loading.
                    val resolved = TypefaceDirtyTrackerLinkedList(result, loader.resolvedTypefaces)
                    loader.resolvedTypefaces = resolved
                    resolved.typeface as Typeface
                } else {
                    result.value as Typeface
                }
            }
        }
}
