// DefaultFlingBehavior (q.k_2).
package q;

public class k_2 {
    public final m.s_2 decay;

    public k_2(m.s_2 decay) { this.decay = decay; }
}
