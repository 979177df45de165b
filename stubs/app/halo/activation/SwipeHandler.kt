// Compile-only stand-in for the vertical drag callback SwitchLambda kind 25 hands pointer changes to.
package app.halo.activation

import app.ui.PointerChange

interface SwipeHandler {
    fun onDrag(change: PointerChange, dragAmount: Float)
}
