// Compile-only stand-in: lazy layout internal (y.d_2).
package y;

public class d_2 {
    // LambdaBody kind 25 (library branch)
    public p2.d_2 v;
}
