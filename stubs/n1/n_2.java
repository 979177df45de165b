// Compile-only stand-in: graphics (Canvas/Paint/Brush family) (n1.n_2).
package n1;

public class n_2 {
}
