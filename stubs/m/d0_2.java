// Compile-only stand-in: animation/Transition internal (m.d0_2).
package m;

public class d0_2 {
}
