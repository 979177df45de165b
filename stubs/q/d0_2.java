// Compile-only stand-in: foundation gestures/scrolling internal (q.d0_2).
package q;

public class d0_2 {
}
