// Compile-only stand-in: popup internal (f0.b_2).
package f0;

public class b_2 {
}
