// Compile-only stand-in: popup internal (h0.f_2), the position provider of a context menu opened at a point.
package h0;

public class f_2 {
    public f_2() {
    }

    public f_2(h_2 node, long position) {
    }
}
