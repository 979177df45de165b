// Compile-only stand-in: lazy layout internal (y.e_2).
package y;

public class e_2 {
    // LambdaBody kind 25 (library branch)
    public q9.b1_2 c;
}
