// SemanticsNodeWithAdjustedBounds (o2.q_2): a the semantics node.
package o2;

public class q_2 {
    public p_2 a;
}
