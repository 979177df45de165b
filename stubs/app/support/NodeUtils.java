// Compose node-tree walk as app.net.PeriodicJob branch 6 (never constructed) calls it: compile-only.
package app.support;

public final class NodeUtils {
    private NodeUtils() {}

    /**
     * Never calls block here, unlike Compose, which visits each ancestor node in turn.
     */
    public static void visitAncestorNodes(Object node, Object block) {}
}
