// Compile-only stand-in: animation/Transition internal (m.b0_2).
package m;

public class b0_2 {
}
