// Compile-only stand-in: foundation internal (o.e_2), the suspend block that releases an interaction; never
// launched, since the stand-in never attaches its node.
package o;

public class e_2 implements g9.e_2 {
    public e_2() {
    }

    public e_2(w_2 node, s.l_2 item, Object completion, int kind) {
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return s8.y_2.a;
    }
}
