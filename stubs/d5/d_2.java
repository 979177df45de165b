// PathBuilder of the vector icons (d5.d_2): records each path command in a (no drawing in the stand-in).
package d5;

import java.util.ArrayList;

public final class d_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public d_2(int initialCapacity) {}

    private void add(char command, float... args) { a.add(new t1.PathNode(command, args)); }

    /**
     * Each command returns nothing, while Compose's PathBuilder commands return the builder for
     * chaining.
     */
    public void h() { add('Z'); }
    public void i(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void j(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public void l(float dx) { add('h', dx); }
    public void m(float x, float y) { add('L', x, y); }
    public void n(float dx, float dy) { add('l', dx, dy); }
    public void o(float x, float y) { add('M', x, y); }
    public void p(float x1, float y1, float x2, float y2) { add('s', x1, y1, x2, y2); }
    public void r(float dy) { add('v', dy); }
}
