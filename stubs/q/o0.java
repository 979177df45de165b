// Compile-only stand-in: foundation gestures/scrolling internal (q.o0).
package q;

public class o0 {
}
