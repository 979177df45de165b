// A transition's animation state (m.b0_2): compile-only fields read by the merged animation lambdas (the stand-in never animates).
package m;

public class b0_2 {
    public Object h, i;
    public s0.d1_2 j;
    public v0_2 k;
    public boolean l, m_3;
    public long n;
    public Flags o;

    public static final class Flags {
        public s0.d1_2 b;
    }
}
