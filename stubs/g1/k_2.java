// Compile-only stand-in: Modifier.Node family (g1.k_2).
package g1;

public class k_2 {
}
