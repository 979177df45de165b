// Compile-only stand-in: androidx.collection MutableScatterSet under its R8 name, read by its internal fields
// (c = elements, a = metadata), which the real class does not expose under these names; a() clears it.
package j;

public class b0_2 {
    public Object[] c = new Object[0];
    public long[] a = new long[0];

    /**
     * The body is empty here, while MutableScatterSet's clear empties the set.
     */
    public void a() {
    }
}
