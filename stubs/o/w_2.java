// Compile-only stand-in: foundation internal (o.w_2), a Modifier.Node tracking interactions: H the pressed items,
// I the pending one, x the interaction source, R0 emits the focus again.
package o;

public class w_2 extends g1.o_2 {
    public j.b0_2 H = new j.b0_2();
    public s.l_2 I;
    public Object x;

    public void R0() {
    }
}
