// Compile-only stand-in: animation/Transition internal (m.y0_2).
package m;

public class y0_2 {
}
