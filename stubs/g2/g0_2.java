// Compile-only stand-in for LayoutNode (g2.g0_2): o its owner's slot, q lookahead root, P its layout delegate; V/X request remeasure.
package g2;

public class g0_2 {
    public Object q;
    public Delegate P;

    public Object o() {
        throw new UnsupportedOperationException("compile-only");
    }

    public boolean q() {
        return false;
    }

    public static void V(g0_2 node, boolean force, int flags) {}

    public static void X(g0_2 node, boolean force, int flags) {}

    /** LayoutNodeLayoutDelegate: e lookahead pending, p measure pass (G), q lookahead pass (A) */
    public static class Delegate {
        public boolean e;
        public Pass p;
        public Pass q;
    }

    public static class Pass {
        public boolean G;
        public boolean A;
    }
}
