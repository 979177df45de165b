// Compile-only stand-in: popup internal (i0.f_2).
package i0;

public class f_2 {
}
