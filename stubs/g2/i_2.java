// Compile-only stand-in: layout node internal (g2.i_2).
package g2;

public abstract class i_2 {
}
