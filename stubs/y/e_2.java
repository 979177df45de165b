// Compile-only stand-in: lazy layout internal (y.e_2).
package y;

public class e_2 {
}
