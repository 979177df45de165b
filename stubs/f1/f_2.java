// Compile-only stand-in: a library composition local (f1.f_2.a), read by ProvidersFactory.
package f1;

public final class f_2 {
    public static final s0.t2_2 a = new s0.t2_2((g9.a_2) () -> null);

    private f_2() {
    }
}
