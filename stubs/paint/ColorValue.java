// Readable name of Color (n1.r): White, copy (n1.r.b), alphaOf. Base and Accent are the two base colours the glass is tinted
// from; which ones is not known (black and white here, nothing is drawn).
package paint;

public class ColorValue extends n1.r {
    public static final long White = n1.r.c, Base = n1.r.b, Accent = n1.r.c;

    public ColorValue(long value) { super(value); }

    public static long copy(float alpha, long color) { return n1.r.b(alpha, color); }

    /**
     * Handles sRGB packing only, unlike Compose's Color.alpha for other colour spaces.
     */
    public static float alphaOf(long color) { return ((color >>> 56) & 0xff) / 255f; }
}
