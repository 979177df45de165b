// PointerInputChange (a2.z_2): a = consume.
package a2;

public class z_2 {
    public boolean consumed;

    public void a() { consumed = true; }
}
