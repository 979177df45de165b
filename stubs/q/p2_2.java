// Scroll accumulator (q.p2_2): e the pending amount.
package q;

public class p2_2 {
    public float e;
}
