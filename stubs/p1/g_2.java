// Stroke (p1.g_2): width, miter, cap, join, with defaults.
package p1;

public final class g_2 {
    public final float width;

    /**
     * Only width is kept; Compose's Stroke keeps miter, cap and join too.
     */
    public g_2(float width, float miter, int cap, int join, int mask) { this.width = width; }
}
