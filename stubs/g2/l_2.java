// DelegatableNode helpers (g2.l_2): h currentValueOf(local), v requireLayoutNode, y traverseDescendants; unreachable in the stand-in.
package g2;

public final class l_2 {
    private l_2() {}

    public static Object h(j_2 node, s0.z_2 local) { throw new UnsupportedOperationException(); }

    public static LayoutNode v(j_2 node) { throw new UnsupportedOperationException(); }

    /**
     * Visits no node, unlike Compose's traverseDescendants, which calls the visitor for each
     * match.
     */
    public static void y(j_2 node, Object key, Object visitor) {}

    /** the layout node's view configuration state, J */
    public static final class LayoutNode {
        public h2.s2_2 J;
    }
}
