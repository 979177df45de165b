// Compile-only stand-in: foundation gestures/scrolling internal (q.k_2).
package q;

public class k_2 {
}
