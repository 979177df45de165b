// Compile-only stand-in: graphics (Canvas/Paint/Brush family) (n1.p_2).
package n1;

public class p_2 {
}
