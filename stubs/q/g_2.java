// Compile-only stand-in: foundation gestures/scrolling internal (q.g_2).
package q;

public class g_2 {
}
