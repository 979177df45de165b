// Compile-only stand-in: popup internal (i0.e_2).
package i0;

public class e_2 {
}
