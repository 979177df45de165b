// Compile-only stand-in: animation/Transition internal (m.k_2).
package m;

public class k_2 {
}
