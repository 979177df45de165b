// Compile-only stand-in: layout node internal (g2.x0_2).
package g2;

public abstract class x0_2 {
}
