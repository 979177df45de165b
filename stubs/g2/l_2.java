// Compile-only stand-in: layout node internal (g2.l_2).
package g2;

public class l_2 {
}
