// Compile-only stand-in: layout node internal (g2.e1_2).
package g2;

public class e1_2 {
}
