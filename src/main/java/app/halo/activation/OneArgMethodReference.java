/*
 * Bound one-argument method reference. The superclass and the held KeyInputDispatcher both receive
 * the same arguments.
 */
package app.halo.activation;

/**
 * Référence liée à une méthode à un argument, appelée en g9.c_2 : la même que app.actions.KeyInputDispatcher,
 * à qui l'appel est passé (une sous-classe hériterait de Function1 sous deux formes).
 */
public final class OneArgMethodReference extends h9.h_2 implements g9.c_2 {
    public final app.actions.KeyInputDispatcher reference;

    public OneArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        // This delegate is built with the same arguments, plus kind, so it targets the same method
        // on the same receiver.
        reference = new app.actions.KeyInputDispatcher(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }

    @Override
    public final Object a(Object x) {
        // The call goes straight through to the delegate, with no checks or conversion here.
        return reference.invoke(x);
    }
}
