// Compile-only stand-in: foundation gestures/scrolling internal (q.g0_2).
package q;

public class g0_2 {
}
