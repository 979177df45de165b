// Compile-only stand-in: foundation gestures/scrolling internal (q.n2_2).
package q;

public class n2_2 {
}
