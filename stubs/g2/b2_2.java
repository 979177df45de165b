// TraversableNode (g2.b2_2): s = traverseKey.
package g2;

public interface b2_2 {
    Object s();
}
