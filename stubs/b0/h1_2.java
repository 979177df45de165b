// Compile-only stand-in: the text selection handles' state (b0.h1_2): s and t whether each handle is dragged.
package b0;

public class h1_2 {
    public s0.t0_2 s;
    public s0.t0_2 t;
}
