// MutableSnapshot (e1.c_2): C takeNestedMutableSnapshot, j enter, w apply, c dispose (plain bodies: nothing measured here).
package e1;

public class c_2 extends g_2 {
    public c_2 C(Object readObserver, Object writeObserver) { return this; }

    public g_2 j() { return null; }

    public Result w() { return new Result(); }

    public void c() {}

    public static final class Result {
        public void d() {}
    }
}
