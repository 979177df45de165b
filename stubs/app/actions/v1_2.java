// Bound one-argument method reference (app.actions.v1_2), as app.halo.activation.OneArgMethodReference: the call goes to
// app.actions.KeyInputDispatcher, which holds the bodies by kind (2 = the context menu's addFilter).
package app.actions;

public final class v1_2 extends h9.h_2 implements g9.c_2 {
    public final KeyInputDispatcher reference;

    public v1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        reference = new KeyInputDispatcher(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }

    @Override
    public final Object a(Object x) {
        return reference.invoke(x);
    }
}
