// Compose popup window and its per-frame tick under popup.* (SuspendLambdas kind 11): compile-only.
package popup

import android.view.View

abstract class PopupLayout(val anchor: View) {
    val location = IntArray(2)
    abstract fun isAttachedToWindow(): Boolean
    abstract fun updatePosition()
}

class PopupFrameTick private constructor() {
    companion object {
        @JvmField
        val INSTANCE = PopupFrameTick()
    }
}
