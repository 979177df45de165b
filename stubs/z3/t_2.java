// Compile-only stand-in: the match state h8.EmptyValue updates (c = its flag bits).
package z3;

public class t_2 {
    public int c;
}
