// Compile-only stand-in: runtime type (s0.q1_2).
package s0;

public class q1_2 {
}
