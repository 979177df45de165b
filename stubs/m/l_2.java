// AnimationVector2D (m.l_2): a and b the values.
package m;

public class l_2 {
    public float a, b;

    public l_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
