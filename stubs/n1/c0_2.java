// Compile-only stand-in: graphics (Canvas/Paint/Brush family) (n1.c0_2).
package n1;

public class c0_2 {
}
