// Readable name of the node factory type (g2.f_2).
package nodes;

public interface NodeFactory extends g2.f_2 {
}
