/*
 * Subclasses provide both members. LoadJob casts its ScreenModel on to InstallerViewModel before
 * calling verifier.
 */
package app.screens

import android.content.Context
import kotlinx.coroutines.flow.StateFlow

/** Un view model dont l'écran suit un état ([uiState], un [ScreenState] ou null) et qui connaît son contexte. */
abstract class ScreenModel : androidx.lifecycle.t0_2() {
    abstract val uiState: StateFlow<Any?>

    abstract fun context(): Context
}
