// Compile-only stand-in: context menu internal (e0.g_2).
package e0;

public class g_2 {
}
