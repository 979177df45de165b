// Compile-only stand-in: layout node internal (g2.k_2).
package g2;

public abstract class k_2 {
}
