// Compile-only stand-in: foundation gestures/scrolling internal (q.g2_2).
package q;

public class g2_2 {
}
