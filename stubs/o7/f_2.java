// Coil painter Success state (o7.f_2): compile-only.
package o7;

public class f_2 extends g_2 {
    public f_2(Object painter, Object result) {}
}
