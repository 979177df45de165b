// Compile-only stand-in for the popup's content-bounds function (app.actions.g0_2): a(coordinates) gives a rectangle or null.
package app.actions;

public interface g0_2 {
    Object a(Object coordinates);
}
