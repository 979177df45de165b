// Compile-only stand-in: a library composition local (c.d_2.a), read by ProvidersFactory kind 3.
package c;

public final class d_2 {
    public static final s0.z_2 a = new s0.z_2((g9.a_2) () -> null);

    private d_2() {
    }
}
