// Compile-only stand-in: saveable state (d1.i_2).
package d1;

public class i_2 {
    /** the saveable state registry composition local, read by ProvidersFactory kind 5 */
    public static final s0.t2_2 a = new s0.t2_2((g9.a_2) () -> null);
}
