// Compile-only stand-in: graphics (Canvas/Paint/Brush family) (n1.e_2).
package n1;

public class e_2 {
}
