// Compile-only stand-in for the runtime's precondition error helper (c1.a_2): a throws with the message.
package c1;

public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
