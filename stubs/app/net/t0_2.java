// Compile-only stand-in for the PointerIcon defaults (app.net.t0_2): a is the default icon.
package app.net;

public final class t0_2 {
    private t0_2() {}

    public static final q_2 a = new q_2() {};
}
