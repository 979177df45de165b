// Compile-only stand-in: popup internal (i0.d_2).
package i0;

public abstract class d_2 {
}
