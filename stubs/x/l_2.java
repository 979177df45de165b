// The lazy grid's measure scope (x.l_2): a(offset, span) child constraints, e the line spans (g).
package x;

public class l_2 {
    public final Spans e = new Spans();

    public long a(int offset, int span) { return d3.a_2.of(Integer.MAX_VALUE, Integer.MAX_VALUE); }

    public static final class Spans {
        public int g(int line) { return 1; }
    }
}
