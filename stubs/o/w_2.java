// A foundation focus/bring-into-view node (o.w_2): H its pending set, I the pending item, x the attached request; R0 = invalidate.
// Compile-only: nodes never attach in the stand-in.
package o;

public class w_2 extends g1.o_2 {
    public j.b0_2 H = new j.b0_2();
    public s.l_2 I;
    public Object x;

    public void R0() {}
}
