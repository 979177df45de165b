// Compile-only stand-in: popup internal (h0.g_2).
package h0;

public class g_2 {
}
