// Compile-only stand-in: popup internal (h0.h_2).
package h0;

public class h_2 {
}
