// Stand-ins for Compose foundation's box layout names the Kotlin files use (not served): compile-only, no layout here.
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable

class BoxMeasurePolicy(val alignment: g1.d_2, val propagateMinConstraints: Boolean)

/**
 * Places nothing, where Compose places the child at its alignment inside the box.
 */
@Suppress("UNUSED_PARAMETER")
fun Placeable.PlacementScope.placeInBox(
    placeable: Placeable,
    measurable: Measurable,
    layoutDirection: d3.m_2,
    boxWidth: Int,
    boxHeight: Int,
    alignment: g1.d_2,
) {
}
