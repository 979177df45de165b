// The player overlay's onFocusChanged handlers (kinds 1, header, and 2, list) hand the node's hasFocus to the callback.
package app.halo.activation;

public final class FocusChangeCallback implements g9.c_2 {
    public final Object callback;
    public final int kind;

    public FocusChangeCallback(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override public Object a(Object focusState) {
        // The argument is cast to the focus state type, so any other object throws
        // ClassCastException. The callback's result is returned as is.
        return standin.Fn.call(callback, ((standin.FocusState) focusState).hasFocus());
    }
}
