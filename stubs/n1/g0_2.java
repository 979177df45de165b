// Compile-only stand-in: graphics (Canvas/Paint/Brush family) (n1.g0_2).
package n1;

public class g0_2 {
}
