// Compile-only stand-in: graphics (Canvas/Paint/Brush family) (n1.a0_2).
package n1;

public class a0_2 {
}
