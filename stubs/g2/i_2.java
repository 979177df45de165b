// CompositionLocalConsumerModifierNode (g2.i_2).
package g2;

public interface i_2 {
}
