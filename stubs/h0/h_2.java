// The context menu's gesture node (h0.h_2), a Modifier.Node.
package h0;

public class h_2 extends g1.o_2 {
}
