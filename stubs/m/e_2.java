// animateFloatAsState (m.e_2.a): the stand-in has no animation, the state is the target at once.
package m;

public final class e_2 {
    private e_2() {}

    public static s0.s2_2 a(float target, s0.p_2 composer) { return s0.q_2.x(target, composer); }
}
