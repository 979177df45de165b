// DrawScope (p1.d_2): d size, T center, d0 drawLine; static D drawCircle, H drawPath, o drawRect with defaults, which draw nothing (standin.Drawing is the Canvas scope).
package p1;

public interface d_2 extends d3.c_2 {
    long d();

    default long T() { return 0L; }

    /**
     * Draws nothing, unlike Compose's drawLine.
     */
    default void d0(long color, long start, long end, float strokeWidth) {}

    static void D(d_2 scope, long color, float radius, long center, g_2 style, int mask) {}

    static void H(d_2 scope, Object path, n1.n_2 paint, float alpha, Object style, int mask) {}

    static void o(d_2 scope, n1.n_2 paint, long topLeft, long size, float alpha, Object style, int mask) {}
}
