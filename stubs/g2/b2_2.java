// Compile-only stand-in: layout node internal (g2.b2_2).
package g2;

public abstract class b2_2 {
}
