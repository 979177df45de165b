// AnimationState (m.j_2): i the value state.
package m;

public class j_2 {
    public s0.d1_2 i;
}
