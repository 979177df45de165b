// Compile-only stand-ins for Compose UI pointer input (PointerInputChange, selection gesture) as SwitchLambda names them.
package app.ui

import app.selection.FieldValue
import app.selection.SelectionAdjustments

class PointerChange(val position: Long) {
    fun consume() {}
}

object PointerUtils {
    /**
     * Always zero here, unlike Compose, which gives the distance moved since the previous event.
     */
    @JvmStatic fun positionChange(change: PointerChange, ignoreConsumed: Boolean): Long = 0L
}

class SelectionGesture(val manager: Any) {
    fun updateSelection(value: FieldValue, position: Long, isStartHandle: Boolean, adjustment: SelectionAdjustments) {}
}
