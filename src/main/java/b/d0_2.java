package b;

/** Le nom sous lequel la racine construit ses références de méthodes (installer(), plusTard()). */
public final class d0_2 extends app.backhandling.ActionReference {
    public d0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }
}
