// Stand-in for FocusState, handed to onFocusChanged callbacks.
package standin;

public final class FocusState {
    public final boolean focused;

    public FocusState(boolean focused) { this.focused = focused; }

    public boolean isFocused() { return focused; }

    public boolean hasFocus() { return focused; }
}
