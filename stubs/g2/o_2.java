// GlobalPositionAwareModifierNode (g2.o_2): I = onGloballyPositioned.
package g2;

public interface o_2 {
    void I(e1_2 coordinates);
}
