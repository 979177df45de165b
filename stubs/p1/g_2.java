// Compile-only stand-in: DrawScope family (p1.g_2).
package p1;

public class g_2 {
}
