// PlacementScope (e2.g1_2): e layoutDirection, g parentWidth; a place, h place, m placeRelative (plain bodies: no layout here).
package e2;

public abstract class g1_2 {
    public abstract d3.m_2 e();

    public abstract int g();

    public static void a(g1_2 scope, h1_2 placeable) { placeable.k0(0L, 0f, null); }

    public static void h(g1_2 scope, h1_2 placeable, int x, int y) { placeable.k0((long) x << 32 | (y & 0xffffffffL), 0f, null); }

    /**
     * Skips Compose's right-to-left mirroring of x.
     */
    public static void m(g1_2 scope, h1_2 placeable, int x, int y) { h(scope, placeable, x, y); }

    /** roundToPx of a dp (density 1) */
    public int R(float dp) { return Math.round(dp); }
}
