// Compile-only stand-in: text selection internal (k0.h_2).
package k0;

public class h_2 {
}
