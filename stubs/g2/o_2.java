// Compile-only stand-in: layout node internal (g2.o_2).
package g2;

public abstract class o_2 {
}
