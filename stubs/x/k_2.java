// The lazy grid's measured line provider (x.k_2): k the spacing, u = a measured line (plain body).
package x;

public class k_2 {
    public int k;

    /**
     * Always null here.
     */
    public Object u(int index, long constraints, int offset, int span, int spacing) { return null; }
}
