// Readable name of the node setter type (g2.e_2).
package nodes;

public interface NodeSetter extends g2.e_2 {
}
