// Compile-only stand-in: the default value ProvidersFactory kind 2 returns (b1.a_2.h).
package b1;

public final class a_2 {
    public static final Object h = new Object();

    private a_2() {
    }
}
