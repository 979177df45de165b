// Rect (m1.c_2): left a, top b, right c, bottom d; e the Zero rect.
package m1;

public final class c_2 {
    public static final c_2 e = new c_2(0, 0, 0, 0);
    public final float a, b, c, d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** bottomLeft as a packed offset */
    public long d() { return b_2.of(a, d); }

    /** intersect (coroutines.SuspendBlock's bring-into-view queue, never constructed): compile-only. */
    public c_2 e(c_2 other) { return this; }
}
