// Compile-only stand-in: animation/Transition internal (m.g1_2).
package m;

public class g1_2 {
}
