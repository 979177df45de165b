// Compile-only stand-in: Modifier.Node family (g1.k_2); built by ScrollableContent around its height block.
package g1;

public class k_2 implements ui.Modifier {
    public k_2(Object block) {
    }
}
