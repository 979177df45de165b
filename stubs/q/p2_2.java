// Compile-only stand-in: foundation gestures/scrolling internal (q.p2_2).
package q;

public class p2_2 {
}
