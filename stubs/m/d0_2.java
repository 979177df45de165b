// InfiniteTransition (m.d0_2): a the animations, b and d state flags, c the start time.
package m;

public class d0_2 {
    public u0.b_2 a;
    public s0.d1_2 b, d;
    public long c;
}
