// Compile-only stand-in: layout node internal (g2.i0_2).
package g2;

public class i0_2 {
}
