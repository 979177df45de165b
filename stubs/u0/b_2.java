// MutableVector of the runtime (u0.b_2): h the items, j the count; b = add.
package u0;

public class b_2 {
    public Object[] h = new Object[16];
    public int j;

    public void b(Object item) {
        if (j == h.length) h = java.util.Arrays.copyOf(h, j * 2);
        h[j++] = item;
    }
}
