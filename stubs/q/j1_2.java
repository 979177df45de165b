// Compile-only stand-in: foundation gestures/scrolling internal (q.j1_2).
package q;

public class j1_2 {
}
