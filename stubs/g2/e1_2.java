// NodeCoordinator (g2.e1_2): the LayoutCoordinates of a node.
package g2;

public abstract class e1_2 implements ui.w_2 {
}
