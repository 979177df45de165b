// Compile-only stand-in for the on-positioned dispatcher (p2.b_2): g its pending request, a dispatch.
package p2;

public class b_2 {
    public Object g;

    public void a() {}
}
