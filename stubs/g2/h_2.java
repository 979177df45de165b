// Compile-only stand-in: layout node internal (g2.h_2).
package g2;

public class h_2 {
}
