// Compile-only stand-in: foundation gestures/scrolling internal (q.d1_2).
package q;

public class d1_2 {
}
