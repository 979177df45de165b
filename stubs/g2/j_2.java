// Compile-only stand-in: layout node internal (g2.j_2).
package g2;

public class j_2 {
}
