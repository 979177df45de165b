// Compile-only stand-in: foundation gestures/scrolling internal (q.a_2).
package q;

public class a_2 {
}
