/*
 * Each invocation builds a new LayoutNodeBuilder from the captured context, view factory, state
 * holder, density and flags, and returns its layout node.
 */
package app.playback

import android.content.Context
import android.view.View
import d1.Density
import g2.Owner
import s0.StateHolder

internal class LayoutNodeFactory(
    private val context: Context,
    private val factory: (Context) -> View,
    private val stateHolder: StateHolder,
    private val density: Density,
    private val flags: Int,
    private val view: View,
) : () -> LayoutNode {
    /**
     * The view must implement Owner, or the cast throws ClassCastException.
     */
    override fun invoke(): LayoutNode =
        LayoutNodeBuilder(
            context,
            factory,
            stateHolder,
            density,
            flags,
            (view as Owner),
        ).layoutNode
}
