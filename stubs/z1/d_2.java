// Compile-only stand-in for a holder read by a zero-argument lambda (z1.d_2): d its value.
package z1;

public class d_2 {
    public Object d;
}
