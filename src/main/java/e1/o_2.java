// An R8-merged lambda filed under e1.o_2: the player overlay's onFocusChanged handlers (kinds 1, header, and 2, list) hand
// the node's hasFocus to the callback (inferred: the callbacks take the focus flag).
package e1;

public final class o_2 implements g9.c_2 {
    public final Object callback;
    public final int kind;

    public o_2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override public Object a(Object focusState) {
        return standin.Fn.call(callback, ((standin.FocusState) focusState).hasFocus());
    }
}
