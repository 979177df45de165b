// Compile-only stand-in: popup internal (j0.d_2).
package j0;

public class d_2 {
}
