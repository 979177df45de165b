// Compile-only stand-in: Modifier.Node family (g1.o_2).
package g1;

public abstract class o_2 {
}
