// Compile-only stand-in: a library composition local (b1.b_2.a), read by ProvidersFactory kind 2.
package b1;

public final class b_2 {
    public static final s0.t2_2 a = new s0.t2_2((g9.a_2) () -> null);

    private b_2() {
    }
}
