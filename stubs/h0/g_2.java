// Compile-only stand-in: popup internal (h0.g_2), the suspend block that opens a context menu; the stand-in never
// attaches the node that would launch it, and it does nothing.
package h0;

public class g_2 implements g9.e_2 {
    public g_2() {
    }

    public g_2(h_2 node, long position, Object positionNode, f_2 provider, Object completion) {
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return s8.y_2.a;
    }
}
