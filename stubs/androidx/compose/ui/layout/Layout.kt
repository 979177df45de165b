// Stand-ins for Compose UI's layout types the Kotlin files name (not served): compile-only, the stand-in does no layout.
package androidx.compose.ui.layout

abstract class Placeable {
    abstract class PlacementScope
}

interface Measurable

interface MeasureScope {
    val layoutDirection: d3.m_2
}
