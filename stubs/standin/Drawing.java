// Stand-in for the DrawScope a Canvas draws on (p1.d_2, and app.draw.DrawScope as SwitchLambda names it): the node's size from
// its size modifier (0 when it has none), and a count of what the draw block drew; nothing is rasterised.
package standin;

public final class Drawing implements p1.d_2, app.draw.DrawScope {
    private final long size;
    private int rects, circles;

    public Drawing(g1.p_2 modifier) {
        float width = 0f, height = 0f;
        for (Object e : Mod.elements(modifier)) {
            if (e instanceof Mod.El && ((Mod.El) e).name.equals("size")) {
                Object[] args = ((Mod.El) e).args;
                width = (Float) args[0];
                height = (Float) args[args.length - 1];
            }
        }
        size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    @Override public long d() { return size; }

    @Override public long size() { return size; }

    // no draw block here reads these
    @Override public long center() { throw new UnsupportedOperationException(); }

    @Override public app.draw.DrawContext drawContext() { throw new UnsupportedOperationException(); }

    @Override public void drawRect(long color, long topLeft, long size) { rects++; }

    @Override public void drawCircle(app.graphics.RadialGradient brush, float radius, long center) { circles++; }

    /** what was drawn, as the dump shows it: "425 rects", "3 circles", or "" */
    @Override public String toString() {
        String drawn = rects > 0 ? rects + " rects" : "";
        return circles > 0 ? drawn + (drawn.isEmpty() ? "" : ", ") + circles + " circles" : drawn;
    }
}
