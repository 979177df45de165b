// LayoutNodeDrawScope (g2.i0_2): h the canvas draw scope; a = drawContent.
package g2;

public class i0_2 implements p1.d_2 {
    public final p1.b_2 h = new p1.b_2();

    @Override public long d() { return h.d(); }

    /**
     * Draws nothing, unlike Compose's drawContent, which draws the node's own content.
     */
    public void a() {}
}
