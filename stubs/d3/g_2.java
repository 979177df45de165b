// DpOffset boxed (d3.g_2): a the packed x and y.
package d3;

public final class g_2 {
    public final long a;

    public g_2(long value) { this.a = value; }
}
