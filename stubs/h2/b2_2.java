// Compile-only stand-in for a platform holder (h2.b2_2): a.i its managed values store.
package h2;

public class b2_2 {
    public Holder a;

    public static class Holder {
        public Object i;
    }
}
