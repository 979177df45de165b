// Compile-only stand-in: runtime type (s0.u1_2).
package s0;

public class u1_2 {
}
