// AnimationScope (m.h_2): a the animation (j its converter function), e the value state, f the target; a() = cancelAnimation.
package m;

public class h_2 {
    public Anim a;
    public s0.d1_2 e;
    public Object f;

    public void a() {}

    public static final class Anim {
        public Object j;
    }
}
