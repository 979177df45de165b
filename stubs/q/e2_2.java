// ScrollScope of the scrolling logic (q.e2_2): a its logic; a(source, delta) = scrollBy.
package q;

public class e2_2 {
    public g2_2 a;

    public long a(int source, long delta) { return delta; }
}
