// AnimationVector1D (m.k_2): a the value.
package m;

public class k_2 {
    public float a;

    public k_2(float value) { this.a = value; }
}
