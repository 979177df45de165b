// DelegatableNode (g2.j_2): every Modifier.Node is one.
package g2;

public interface j_2 {
}
