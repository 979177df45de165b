// Compile-only stand-in: foundation gestures/scrolling internal (q.q0_2).
package q;

public class q0_2 {
}
