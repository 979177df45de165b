// Coil painter input (o7.b_2): a the loader, b the request; compile-only.
package o7;

public class b_2 {
    public Object a;
    public Object b;
}
