// Compile-only stand-in: the single-line text field's scroller position (library internal, missing from the first
// commit).
package app.actions;

public class HorizontalScrollState {
    public s0.d1_2 directionState;
    public long lastTextRange;
}
