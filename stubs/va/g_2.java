// Compile-only stand-in (va.g_2): a library element ChainesComparator's kind 3 orders by its key a.
package va;

public class g_2 {
    public Comparable a;
}
