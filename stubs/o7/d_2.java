// Coil painter Error state (o7.d_2): compile-only.
package o7;

public class d_2 extends g_2 {
    public d_2(Object painter, Object result) {}
}
