// Compile-only stand-in: lazy layout internal (y.a1_2).
package y;

public class a1_2 {
}
