// Compile-only stand-in: foundation gestures/scrolling internal (q.e2_2).
package q;

public class e2_2 {
}
