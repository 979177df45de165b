// kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name, reduced to what is read:
// i is the bound receiver. Not a subclass of the real one, whose raw Function supertype would
// clash in javac with the g9 FunctionN the subclasses implement.
package h9;

public class h_2 {
    public final Object i;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this.i = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.i = receiver;
    }
}
