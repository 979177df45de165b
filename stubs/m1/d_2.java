// RoundRect (m1.d_2): bounds and the four packed corner radii e, f, g, h.
package m1;

public final class d_2 {
    public final float a, b, c, d;
    public final long e, f, g, h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    // Readable names SwitchLambda's border branch reads (width/height of the bounds, corner radii).
    public float width() { return c - a; }
    public float height() { return d - b; }
    public long getTopLeftRadius() { return e; }
    public long getTopRightRadius() { return f; }
    public long getBottomRightRadius() { return g; }
    public long getBottomLeftRadius() { return h; }
}
