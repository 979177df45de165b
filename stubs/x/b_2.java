// GridItemSpan (x.b_2): a the packed span.
package x;

public class b_2 {
    public long a;
}
