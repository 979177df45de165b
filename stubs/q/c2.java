// Compile-only stand-in: foundation gestures/scrolling internal (q.c2).
package q;

public class c2 {
}
