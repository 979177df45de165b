// material3 CircularProgressIndicator (p0.p_2.a): a Progress node.
package p0;

public final class p_2 {
    private p_2() {}

    /** (modifier, color, strokeWidth?, trackColor, strokeCap, gapSize, composer, changed) */
    public static void a(g1.p_2 modifier, long color, int strokeWidth, long trackColor, int strokeCap, float gap, s0.p_2 composer, int changed) {
        standin.Ui.leaf(composer, 0x50726f67, "Progress", modifier, null, null);
    }
}
