// Readable name of the node apply-block type (g2.d_2), which the code names after an int setter.
package nodes;

public interface NodeSetterInt extends g2.d_2 {
}
