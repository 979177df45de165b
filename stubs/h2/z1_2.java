// WindowInfoImpl (h2.z1_2): a = isWindowFocused state, true in the stand-in host.
package h2;

public class z1_2 implements v2_2 {
    /**
     * Starts focused; Compose's WindowInfoImpl starts unfocused until the window reports focus.
     */
    public final s0.d1_2 a = s0.q_2.t(Boolean.TRUE);
}
