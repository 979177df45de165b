// Compile-only stand-in: foundation gestures/scrolling internal (q.t_2).
package q;

public class t_2 {
}
