// Compile-only stand-in: animation/Transition internal (m.b1_2).
package m;

public class b1_2 {
}
