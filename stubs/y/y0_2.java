// Compile-only stand-in: lazy layout internal (y.y0_2).
package y;

public class y0_2 {
}
