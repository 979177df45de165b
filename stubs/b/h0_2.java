// Compile-only stand-in: an R8 lambda class by kind (b.h0_2); kind 2 is the text field's default value-change
// callback, which does nothing.
package b;

public final class h0_2 implements g9.c_2 {
    public h0_2(int kind) {
    }

    @Override
    public Object a(Object value) {
        return s8.y_2.a;
    }
}
