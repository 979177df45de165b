// The context menu position provider of a press (h0.f_2); compile-only.
package h0;

public final class f_2 {
    public final h0.h_2 node;
    public final long position;

    public f_2(h0.h_2 node, long position) {
        this.node = node;
        this.position = position;
    }
}
