// Compile-only stand-in: graphics (Canvas/Paint/Brush family) (n1.b_2).
package n1;

public class b_2 {
}
