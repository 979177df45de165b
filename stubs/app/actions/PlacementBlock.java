// Compile-only stand-in: the placement lambda of HorizontalScrollLayoutModifier (library internal, missing from the
// first commit); the Compose stand-in does no layout, so it places nothing.
package app.actions;

final class PlacementBlock implements g9.c_2 {
    PlacementBlock(Object modifier, Object scope, Object placeable, int width, int kind) {
    }

    @Override
    public Object a(Object placementScope) {
        return s8.y_2.a;
    }
}
