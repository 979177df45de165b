// Compile-only stand-in: lazy layout internal (y.y_2).
package y;

public class y_2 {
}
