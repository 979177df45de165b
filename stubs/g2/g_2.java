// ComposeUiNode.Companion (g2.g_2): node constructor and setters of the stand-in node tree.
package g2;

import kotlin.Unit;

public final class g_2 {
    private g_2() {}

    public static final f_2 b = standin.Node::new;
    /** SetMeasurePolicy: the policy names the container (Row, Column, Box...) */
    public static final e_2 f = (node, policy) -> { node.kind = String.valueOf(policy); return Unit.INSTANCE; };
    /**
     * e and g drop their value, where Compose's node setters store theirs on the node.
     */
    public static final e_2 e = (node, locals) -> Unit.INSTANCE;
    public static final e_2 g = (node, hash) -> Unit.INSTANCE;
    public static final d_2 h = node -> Unit.INSTANCE;
    public static final e_2 d = (node, modifier) -> { node.modifier = (g1.p_2) modifier; return Unit.INSTANCE; };

    /** the companion object itself (g2.h_2.c) */
    public enum Companion { INSTANCE }
}
