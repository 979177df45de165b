// Compile-only stand-in: snapshot internal (e1.g_2).
package e1;

public class g_2 {
}
