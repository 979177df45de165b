// Compile-only stand-in: animation/Transition internal (m.a0_2).
package m;

public class a0_2 {
}
