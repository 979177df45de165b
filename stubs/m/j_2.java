// Compile-only stand-in: animation/Transition internal (m.j_2).
package m;

public class j_2 {
}
