// Compile-only stand-ins for Compose UI Placeable and Placeable.PlacementScope.
package app.layout

class Placeable

class PlacementScope {
    companion object {
        @JvmStatic fun place(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) {}
    }
}
