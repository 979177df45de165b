// Canvas (n1.p_2): n save, m restore, c scale (plain bodies).
package n1;

public class p_2 {
    public final android.graphics.Canvas nativeCanvas = new android.graphics.Canvas();

    public void n() {}

    public void m() {}

    public void c(float sx, float sy) {}

    /** save under its readable name */
    public void save() { n(); }

    /** restore under its readable name */
    public void restore() { m(); }
}
