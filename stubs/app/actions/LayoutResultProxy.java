// Compile-only stand-in: the text field's layout result with its inner and decoration coordinates (library
// internal, missing from the first commit).
package app.actions;

public class LayoutResultProxy {
    public e2.w_2 innerCoordinates;
    public e2.w_2 decorationCoordinates;
    public r2.i0_2 layoutResult;
}
