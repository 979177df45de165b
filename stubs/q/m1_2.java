// Compile-only stand-in: foundation gestures/scrolling internal (q.m1_2).
package q;

public class m1_2 {
}
