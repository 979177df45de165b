// Compile-only stand-in: text selection internal (k0.b_2).
package k0;

public class b_2 {
}
