// TextPreparedSelection, the edit context of a key binding (m0.m0_2): g the resulting text, f the resulting selection.
package m0;

public class m0_2 {
    public r2.g_2 g;
    public long f;

    public m0_2(w2.r value, Object layout, Object request, a1_2 pending) {
        this.g = value.a;
        this.f = value.b;
    }
}
