// Compile-only stand-in: runtime type (s0.f0_2).
package s0;

public class f0_2 {
}
