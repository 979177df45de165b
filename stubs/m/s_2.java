// DecayAnimationSpec over a float decay (m.s_2).
package m;

public class s_2 {
    public final Object decay;

    public s_2(Object decay) { this.decay = decay; }
}
