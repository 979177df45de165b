// Compile-only stand-in: lazy layout internal (y.d_2).
package y;

public class d_2 {
}
